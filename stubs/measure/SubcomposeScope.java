// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its renamed name measure.SubcomposeScope.
package measure;

import java.util.List;
import java.util.Map;

public interface SubcomposeScope extends MeasureScope {
    /** Composes content (a composable of (composer, changed)) for slotId; its nodes as measure.LayoutChild / O0.L_2 measurables. */
    List subcompose(Object slotId, Object content);

    /** layout: placementBlock runs with a measure.DrawScope. */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
