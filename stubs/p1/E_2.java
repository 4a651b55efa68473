// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo$default under its renamed name p1.E_2.
package p1;

public final class E_2 {
    private E_2() {
    }

    /** edge.linkTo(anchor, margin); mask bit 2: margin not given (0). */
    public static void a(Object edge, g_2 anchor, float margin, int mask) {
        c_2.Edge.link(edge, anchor, margin, mask);
    }
}
