// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasureRule (children are measure.LayoutChild).
package measure;

import java.util.List;

public interface MeasureRule {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);
}
