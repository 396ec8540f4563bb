// Stand-in for Compose Foundation's LayoutWeightImpl (a Row child's weight modifier) under an invented readable name; the same as androidx.compose.foundation.layout.LayoutWeightImpl's stand-in.
package app.layout.box;

public final class LayoutWeight extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
