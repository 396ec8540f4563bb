// Stand-in for Compose's Alignment under a second invented readable name (app/picker/ModalBottomSheetKt): Companion holds the alignments the Java reads, as the t0.a_2.a_3 holders.
package ui;

public final class Alignment {
    private Alignment() {}

    /** Alignment.Companion. */
    public static final class Companion {
        private Companion() {}

        /** Alignment.CenterHorizontally */
        public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = t0.a_2.a_3.m;

        /** Alignment.CenterVertically */
        public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = t0.a_2.a_3.j;
    }
}
