// Stand-in for Compose's ComposerKt composition tracer under an invented readable name: invocation is the installed tracer (none), which the Java reads where isTraceInProgress() was.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    /** CompositionTracer under the readable name. */
    public interface Invocation extends androidx.compose.runtime.CompositionTracer {
    }

    /** No tracer is installed. */
    public static final Invocation invocation = null;
}
