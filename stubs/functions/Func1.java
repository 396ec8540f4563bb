// Stand-in for kotlin.jvm.functions.Function1 under an invented name; also a UnaryFunction (the other invented name), since the app's code casts these lambdas to it.
package functions;

public interface Func1<P1, R> extends UnaryFunction<P1, R> {
}
