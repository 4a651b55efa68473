// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name v0.MeasurePolicy (the intrinsic-measure base of measure.IntrinsicMeasurePolicy).
package v0;

public interface MeasurePolicy {
}
