// Stand-in for kotlin.jvm.functions.Function1 under an invented name; also a function.Function1 and a UnaryFunction (the other invented names), since the app's code casts these lambdas to it.
package functions;

public interface Func1<P1, R> extends function.Function1<P1, R>, UnaryFunction<P1, R> {
}
