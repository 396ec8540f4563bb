// Stand-in for kotlin.jvm.functions.Function0 under an invented name; through function.Function0 it is also an ri.a_2 (the short name), since the app's code casts these lambdas to both.
package functions;

public interface Func0<R> extends function.Function0<R> {
}
