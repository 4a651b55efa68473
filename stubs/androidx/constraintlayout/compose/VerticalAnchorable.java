// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable (linkTo$default of a start or end edge).
package androidx.constraintlayout.compose;

public final class VerticalAnchorable {
    private VerticalAnchorable() {
    }

    /** linkTo$default(edge, anchor, margin, defaultsMask). */
    public static void linkTo(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }
}
