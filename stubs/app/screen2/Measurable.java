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
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor startAnchor;
    public final HorizontalAnchor topAnchor;
    public final VerticalAnchor endAnchor;
    public final HorizontalAnchor bottomAnchor;
    /** The start and end anchors along the horizontal axis. */
    public final VerticalAnchor horizontalStartAnchor;
    public final VerticalAnchor horizontalEndAnchor;
    /** The top and bottom anchors along the vertical axis. */
    public final HorizontalAnchor verticalStartAnchor;
    public final HorizontalAnchor verticalEndAnchor;

    public Measurable(Object id) {
        this.a = id;
        this.start = new VerticalAnchor(id, 0);
        this.top = new HorizontalAnchor(id, 0);
        this.end = new VerticalAnchor(id, 1);
        this.bottom = new HorizontalAnchor(id, 1);
        this.c = start;
        this.d = top;
        this.e = end;
        this.f = bottom;
        this.startAnchor = start;
        this.topAnchor = top;
        this.endAnchor = end;
        this.bottomAnchor = bottom;
        this.horizontalStartAnchor = start;
        this.horizontalEndAnchor = end;
        this.verticalStartAnchor = top;
        this.verticalEndAnchor = bottom;
    }

    public Object getId() {
        return a;
    }

    @Override
    public String toString() {
        return "Ref(" + a + ")";
    }
}
