// Stand-in for Compose's ComposerImpl under an invented readable name; every i0.j_2 (the adapter around the real composer) is one.
package runtime;

public interface ComposeContextImpl extends ComposeContext, ComposeState {
}
