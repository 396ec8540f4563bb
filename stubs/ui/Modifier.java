// Stand-in for Compose's Modifier under a third invented readable name (app/picker/ModalBottomSheetKt); extends the real interface (every t0.f_2 is one); Companion is the empty modifier (t0.f_2.a_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier: every t0.f_2.a_2 is one. */
    interface Companion extends Modifier {
        Companion INSTANCE = t0.f_2.a_2.c;
    }

    /** Hides the real Modifier.Companion field, so that Modifier.Companion.INSTANCE reads the empty modifier above. */
    Companion Companion = t0.f_2.a_2.c;
}
