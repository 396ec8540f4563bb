// Stand-in for Compose's Composer under a third invented readable name (app/picker/ModalBottomSheetKt): a ComposeState whose startRestartGroup and endRestartGroup give the readable ComposerImpl and RecomposeScopeImpl; every i0.j_2 is one.
package runtime;

public interface Composer extends ComposeState {
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();

    /** ComposerImpl.end(isNode): the end of a node or of a group. */
    default void end(boolean isNode) { V(isNode); }
}
