// Stand-in for a plain androidx.compose.ui.layout.MeasureResult under its renamed name ui.lazy.MeasureResult: a size and alignment lines, no placement.
package ui.lazy;

import java.util.Collections;
import java.util.Map;

public class MeasureResult implements measure.PrivacySettingsViewModel {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public MeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    /**
     * Places nothing here, unlike real layout results, which place their children.
     */
    @Override
    public void placeChildren() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Object, Integer> getAlignmentLines() {
        return alignmentLines == null ? Collections.emptyMap() : alignmentLines;
    }
}
