// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name measure.LayoutResult.
package measure;

public interface LayoutResult extends MeasureOutcome {
}
