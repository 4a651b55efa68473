// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name measure.MeasureResult.
package measure;

public interface MeasureResult extends LayoutResult {
}
