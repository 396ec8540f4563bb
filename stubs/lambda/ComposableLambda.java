// Stand-in for Compose's ComposableLambda under an invented readable name (app/picker/ModalBottomSheetKt): a p0.a_2 (so a real ComposableLambda), made by ComposableLambdaKt and measure.LayoutKt.
package lambda;

public class ComposableLambda extends p0.a_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
