// Stand-in for Compose's ComposerImpl under a second invented readable name (app/picker/ModalBottomSheetKt); every i0.j_2 is one.
package runtime;

public interface ComposerImpl extends Composer, ComposeContextImpl {
}
