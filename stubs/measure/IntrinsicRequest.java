// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under its renamed name measure.IntrinsicRequest: measuring it gives a placeholder of the wrapped child's intrinsic size.
package measure;

import k1.Constraints;

public final class IntrinsicRequest implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicOrientation orientation;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicOrientation orientation, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.orientation = orientation;
    }

    /** A placeholder: the intrinsic on the queried axis, the given maximum on the other. */
    @Override
    public DrawItem measure(long constraints) {
        int w;
        int h;
        if (orientation == IntrinsicOrientation.Width) {
            h = Constraints.maxHeight(constraints);
            w = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
        } else {
            w = Constraints.maxWidth(constraints);
            h = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
        }
        DrawItem item = new DrawItem() {
        };
        item.width = w;
        item.height = h;
        return item;
    }

    @Override
    public Object parentData() {
        return measurable.parentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
