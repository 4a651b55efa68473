// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable (linkTo$default of a top or bottom edge).
package androidx.constraintlayout.compose;

public final class HorizontalAnchorable {
    private HorizontalAnchorable() {
    }

    /** linkTo$default(edge, anchor, margin, defaultsMask). */
    public static void linkTo(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }
}
