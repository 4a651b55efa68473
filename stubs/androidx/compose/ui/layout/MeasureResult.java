// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a measure pass chose and how to place the children.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** Runs the placement block (places the children). */
    void placeChildren();

    default Map<Object, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }
}
