// Stand-in for Compose's ComposerKt under its obfuscated name: a_5 is its composition tracer (null unless a tracer is installed), which the Java reads where the compiler's isTraceInProgress() check was.
package i0;

public final class g0_2 {
    private g0_2() {}

    /** ComposerKt's compositionTracer: no tracer is installed. */
    public static final g0_2$b a_5 = null;
}
