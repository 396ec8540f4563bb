// Stand-in for Compose's Alignment under an invented readable name; Presets is Alignment.Companion as the t0.a_2.a_3 holders.
package modifiers;

public interface Placement extends androidx.compose.ui.Alignment {
    /** Alignment.Companion: the alignments the app's code reads. */
    final class Presets {
        private Presets() {}

        /** Alignment.Start, Column's default horizontal alignment. */
        public static final BiasPlacement.Horizontal COLUMN_HORIZONTAL = t0.a_2.a_3.l;
    }
}
