// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its renamed name p1.c_2 (c = parent; d start, e top, f end, g bottom edges to link), with the descriptive names the files use.
package p1;

import app.screen2.Measurable;

/**
 * The receiver of a constrainAs block: it records the links of one child's edges. The object the
 * measurer hands out is of the last class of the chain of ConstrainScope names (app.constraints.ConstraintScope),
 * so it passes under every one of them.
 */
public class c_2 {
    /** The parent reference. */
    public final d_2 c;
    public final Edge d;
    public final Edge e;
    public final Edge f;
    public final Edge g;
    /** Descriptive names: the parent, the child's own reference, its edges. */
    public final Measurable parent;
    public final Measurable parentRef;
    public final Measurable subject;
    public final Measurable measurable;
    public final Edge start;
    public final Edge top;
    public final Edge end;
    public final Edge bottom;
    public final Edge startEdge;
    public final Edge topEdge;
    public final Edge bottomEdge;
    public final d_2 bornAnchorStart;
    public final Edge horizontalStart;
    public final Edge horizontalEnd;
    public final Edge verticalStart;
    public final Edge verticalEnd;
    public final Edge horizontalRef;
    public final Edge verticalRef;
    /** width and height as given by the block (kept, not read). */
    public Object width;
    public Object height;

    public c_2(Measurable ref) {
        this.c = new d_2("parent");
        this.d = new Edge(false, 0);
        this.e = new Edge(true, 0);
        this.f = new Edge(false, 1);
        this.g = new Edge(true, 1);
        this.parent = c;
        this.parentRef = c;
        this.subject = c;
        this.measurable = ref;
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
        this.startEdge = d;
        this.topEdge = e;
        this.bottomEdge = g;
        this.bornAnchorStart = c;
        this.horizontalStart = d;
        this.horizontalEnd = f;
        this.verticalStart = e;
        this.verticalEnd = g;
        this.horizontalRef = d;
        this.verticalRef = e;
    }

    public Measurable getParent() {
        return parent;
    }

    public Edge getStart() {
        return start;
    }

    public Edge getTop() {
        return top;
    }

    public Edge getEnd() {
        return end;
    }

    public Edge getBottom() {
        return bottom;
    }

    /** width = dimension (kept; the stand-in measures children by their own size). */
    public void a(Object dimension) {
        this.width = dimension;
    }

    public void setWidth(Object width) {
        this.width = width;
    }

    public void setHeight(Object height) {
        this.height = height;
    }

    /** One edge of the child (horizontal: top 0 / bottom 1; vertical: start 0 / end 1) and its link. */
    public static class Edge implements o_2, app.screen2.o_2, androidx.constraintlayout.compose.BaseHorizontalAnchorable,
            androidx.constraintlayout.compose.VerticalAnchorable {
        public final boolean horizontal;
        public final int index;
        /** The anchor it is linked to (p1.f_2 or p1.g_2), or null. */
        public Object target;
        public float margin;

        public Edge(boolean horizontal, int index) {
            this.horizontal = horizontal;
            this.index = index;
        }

        @Override
        public void linkTo(Object anchor, float margin) {
            this.target = anchor;
            this.margin = margin;
        }

        /** linkTo with the default margin unless mask bit 2 is clear. */
        public static void link(Object edge, Object anchor, float margin, int mask) {
            ((Edge) edge).linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
        }

        public Object targetId() {
            return target instanceof f_2 ? ((f_2) target).id : target instanceof g_2 ? ((g_2) target).id : null;
        }

        public int targetIndex() {
            return target instanceof f_2 ? ((f_2) target).index : target instanceof g_2 ? ((g_2) target).index : 0;
        }
    }
}
