// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package ri;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
