// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo$default under its renamed name p1.r_2.
package p1;

public final class r_2 {
    private r_2() {
    }

    /** edge.linkTo(anchor, margin); mask bit 2: margin not given (0). */
    public static void a(Object edge, f_2 anchor, float margin, int mask) {
        c_2.Edge.link(edge, anchor, margin, mask);
    }
}
