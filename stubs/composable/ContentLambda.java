// Stand-in for Compose's ComposableLambda under an invented readable name: a p0.a_2 (so a real ComposableLambda), made by ContentLambdas and LayoutMaterializer.
package composable;

public class ContentLambda extends p0.a_2 {
    public ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
