// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is also an ri.a_2 (the short name), since the app's code casts these lambdas to ri.a_2.
package function;

public interface Function0<R> extends ri.a_2<R> {
}
