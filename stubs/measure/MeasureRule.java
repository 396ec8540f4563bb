// Stand-in for Compose's MeasurePolicy under an invented readable name; extends the real interface through measure.MeasurePolicy (every l1.d0_2 is one).
package measure;

public interface MeasureRule extends MeasurePolicy {
}
