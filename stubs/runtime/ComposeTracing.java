// Stand-in for Compose's ComposerKt composition tracer under an invented readable name: STATE is the installed tracer (none), which the Java reads where isTraceInProgress() was.
package runtime;

public final class ComposeTracing {
    private ComposeTracing() {}

    /** CompositionTracer under the readable name. */
    public interface State extends androidx.compose.runtime.CompositionTracer {
    }

    /** No tracer is installed. */
    public static final State STATE = null;
}
