// Stand-in for an R8-outlined step of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.measure under the descriptive name app.helpers.Measuring: measure one measurable, add its placeable, go to the next index.
package app.helpers;

import java.util.List;

public final class Measuring {
    private Measuring() {
    }

    @SuppressWarnings("unchecked")
    public static int measureAndAdd(measure.Measurable measurable, long constraints, List measured, int index, int step) {
        measured.add(measurable.measure(constraints));
        return index + step;
    }
}
