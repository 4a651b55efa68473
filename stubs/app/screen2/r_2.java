// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo$default under its renamed name app.screen2.r_2.
package app.screen2;

public final class r_2 {
    private r_2() {
    }

    /** edge.linkTo(anchor, margin); mask bit 2: margin not given (0). */
    public static void a(Object edge, Object anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }
}
