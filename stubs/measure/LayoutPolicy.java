// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.LayoutPolicy (children are measure.LayoutChild).
package measure;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(MeasureContext scope, List measurables, long constraints);
}
