// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
