// Stand-in under an invented readable name for ComposerKt's composition tracer, read where the compiler's isTraceInProgress()
// check was (like i0.g0_2.a_5): no tracer is installed.
package runtime;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    /** The composition tracer type. */
    public interface Token extends i0.g0_2$b {}

    /** ComposerKt's compositionTracer: none is installed. */
    public static final Token TOKEN = null;
}
