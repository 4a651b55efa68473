// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its descriptive name app.screen2.Measurable; the references are p1.d_2 objects (a subclass), so they pass under both names.
package app.screen2;

/** a = id; c start, d top, e end, f bottom anchors, with their descriptive names. */
public class Measurable {
    /** The id the layout knows the child by ("parent" for the parent). */
    public final Object a;
    public final p1.g_2 c;
    public final p1.f_2 d;
    public final p1.g_2 e;
    public final p1.f_2 f;
    public final constraints.VerticalAnchor start;
    public final constraints.HorizontalAnchor top;
    public final constraints.VerticalAnchor end;
    public final constraints.HorizontalAnchor bottom;
    public final constraints.VerticalAnchor startAnchor;
    public final constraints.HorizontalAnchor topAnchor;
    public final constraints.VerticalAnchor endAnchor;
    public final constraints.HorizontalAnchor bottomAnchor;
    /** The first and last horizontal anchors (top, bottom). */
    public final constraints.HorizontalAnchor horizontalStartAnchor;
    public final constraints.HorizontalAnchor horizontalEndAnchor;
    /** The first and last vertical anchors (start, end). */
    public final constraints.VerticalAnchor verticalStartAnchor;
    public final constraints.VerticalAnchor verticalEndAnchor;
    /** The side (start) anchor. */
    public final constraints.VerticalAnchor sideAnchor;
    /** The first anchor on each axis (top, start). */
    public final constraints.HorizontalAnchor horizontalAnchor;
    public final constraints.VerticalAnchor verticalAnchor;

    public Measurable(Object id) {
        this.a = id;
        this.start = new constraints.VerticalAnchor(id, 0);
        this.top = new constraints.HorizontalAnchor(id, 0);
        this.end = new constraints.VerticalAnchor(id, 1);
        this.bottom = new constraints.HorizontalAnchor(id, 1);
        this.c = start;
        this.d = top;
        this.e = end;
        this.f = bottom;
        this.startAnchor = start;
        this.topAnchor = top;
        this.endAnchor = end;
        this.bottomAnchor = bottom;
        this.horizontalStartAnchor = top;
        this.horizontalEndAnchor = bottom;
        this.verticalStartAnchor = start;
        this.verticalEndAnchor = end;
        this.sideAnchor = start;
        this.horizontalAnchor = top;
        this.verticalAnchor = start;
    }

    public constraints.VerticalAnchor getStart() {
        return start;
    }

    public constraints.VerticalAnchor getEnd() {
        return end;
    }

    public constraints.HorizontalAnchor getTop() {
        return top;
    }

    public constraints.HorizontalAnchor getBottom() {
        return bottom;
    }

    public Object getId() {
        return a;
    }

    @Override
    public String toString() {
        return "Ref(" + a + ")";
    }
}
