// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo$default under its renamed name app.screen2.E_2.
package app.screen2;

public final class E_2 {
    private E_2() {
    }

    /** edge.linkTo(anchor, margin); mask bit 2: margin not given (0). */
    public static void a(Object edge, p1.g_2 anchor, float margin, int mask) {
        p1.c_2.Edge.link(edge, anchor, margin, mask);
    }
}
