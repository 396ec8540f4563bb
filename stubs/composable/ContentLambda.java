// Stand-in for Compose's ComposableLambda under an invented readable name; extends the real interface (every p0.a_2 is one).
package composable;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
