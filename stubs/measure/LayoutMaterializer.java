// Stand-in for Compose's LayoutKt (materializerOf) under an invented readable name; hands on to l1.t_2.a (the real one).
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    /** materializerOf(modifier). */
    public static composable.ContentLambda materialize(androidx.compose.ui.Modifier modifier) {
        return new composable.ContentLambda(l1.t_2.a(modifier).real);
    }
}
