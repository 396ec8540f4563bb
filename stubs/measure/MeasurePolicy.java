// Stand-in for Compose's MeasurePolicy under a second invented readable name; extends the real interface (every measure.MeasureRule, so every l1.d0_2, is one).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
