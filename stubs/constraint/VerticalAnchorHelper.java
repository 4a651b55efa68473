// Stand-in for androidx.constraintlayout.compose's anchorable linkTo(anchor, margin) (with $default masks) under the name constraint.VerticalAnchorHelper: every name the files call links the edge to the anchor.
package constraint;

public final class VerticalAnchorHelper {
    private VerticalAnchorHelper() {
    }

    /** linkTo(edge, anchor, margin); mask bit 2: margin not given (0). */
    public static void linkTo(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }

    public static void link(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }

    public static void writeVertical(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }

    public static void writeVertical$default(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }

    public static void linkVertical(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }

    public static void write(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }
}
