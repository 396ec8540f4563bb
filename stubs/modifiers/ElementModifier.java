// Stand-in for Compose's Modifier under an invented readable name; extends the real interface (every t0.f_2 is one); Empty is Modifier.Companion (t0.f_2.a_2).
package modifiers;

public interface ElementModifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier: every t0.f_2.a_2 is one. */
    interface Empty extends ElementModifier {
        Empty INSTANCE = t0.f_2.a_2.c;
    }
}
