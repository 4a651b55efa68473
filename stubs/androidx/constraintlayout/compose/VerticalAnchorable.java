// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable (linkTo$default of a start or end edge).
package androidx.constraintlayout.compose;

public interface VerticalAnchorable {

    /** linkTo$default(edge, anchor, margin, defaultsMask). */
    static void linkTo(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }
}
