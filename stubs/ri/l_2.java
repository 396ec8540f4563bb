// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (through the readable functions.Func1, which the app's code also names).
package ri;

public interface l_2<P1, R> extends functions.Func1<P1, R> {
    /** A real Function1 (e.g. a Kotlin lambda) under the short name: itself if it already is one, else a view of it. */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ?> function) {
        if (function == null || function instanceof l_2) return (l_2<P1, R>) function;
        return value -> (R) function.invoke(value);
    }
}
