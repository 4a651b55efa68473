// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name measure.MeasureOutcome.
package measure;

public interface MeasureOutcome extends androidx.compose.ui.layout.MeasureResult {
}
