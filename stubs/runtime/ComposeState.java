// Stand-in for Compose's Composer under an invented readable name, as accompanist's rememberPermissionState (R8-merged into
// androidx.datastore.preferences.protobuf.j1_2.i) calls it: startGroup/endGroup are the replaceable groups; every i0.j_2 is one.
package runtime;

public interface ComposeState extends ComposeContext {
    /** startReplaceableGroup(key) */
    default void startGroup(int key) { startReplaceableGroup(key); }

    /** endReplaceableGroup() */
    default void endGroup() { endReplaceableGroup(); }

    /** Composer's companion object as that Java reaches it (this field hides the real Composer.Companion field). */
    Companion Companion = new Companion();

    /** Composer.Companion as that Java names it. */
    final class Companion {
        private Companion() {}

        /** The type of Composer.Empty under its readable name. */
        public static final class Empty {
            private Empty() {}

            @Override public String toString() { return "Empty"; }
        }

        /**
         * Composer.Empty under its readable type. The real rememberedValue() hands back the real Empty, never this one, so the
         * Java's "remembered == EMPTY" tests are false; its values are still built on first composition, where changed() is true.
         */
        public static final Empty EMPTY = new Empty();
    }
}
