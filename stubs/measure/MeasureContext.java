// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name measure.MeasureContext.
package measure;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureContext extends k1.Density {
    /** layout: alignment lines may be any map-like value; placementBlock is run with a measure.DrawScope. */
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    LayoutDirection getLayoutDirection();
}
