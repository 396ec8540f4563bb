// Stand-in for Compose's BiasAlignment under an invented readable name: the types of the t0.b_2 holders (Horizontal: every t0.b_2.a_2 is one).
package modifiers;

public interface BiasPlacement extends androidx.compose.ui.Alignment {
    /** BiasAlignment.Horizontal. */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
