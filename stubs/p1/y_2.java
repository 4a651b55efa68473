// Stand-in for androidx.constraintlayout.compose.Measurer under its renamed name p1.y_2 (e = performMeasure, d = performLayout): a plain, exact-enough placement by the references. It is also app.screen2.y_2 (the same Measurer under its descriptive name).
package p1;

import O0.L_2;
import O0.a0_2;
import O0.b0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeLayout;
import java.util.HashMap;
import java.util.List;
import k1.Constraints;

/**
 * Each child is measured loosely; its constrainAs block runs on a fresh p1.c_2, and its position
 * follows its links (to the parent or to children already placed; linked on both sides means
 * centred between). No chains, guidelines or dimension rules.
 */
public class y_2 extends app.screen2.y_2 {
    private b0_2[] placeables = new b0_2[0];
    private int[] xs = new int[0];
    private int[] ys = new int[0];

    public y_2(Object density) {
        super(density);
    }

    public y_2() {
        this(null);
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel): the packed size (width << 32 | height). */
    public long e(long constraints, k1.l_2 layoutDirection, Object constraintSet, List measurables, int optimizationLevel) {
        int n = measurables.size();
        placeables = new b0_2[n];
        xs = new int[n];
        ys = new int[n];
        c_2[] scopes = new c_2[n];
        HashMap<Object, Integer> byId = new HashMap<>();
        long loose = Constraints.loosen(constraints);
        int extentW = 0;
        int extentH = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((L_2) measurables.get(i)).d(loose);
            app.screen2.ConstraintLayoutScope.Constrained mark = markOf(measurables.get(i));
            if (mark != null) {
                scopes[i] = new app.constraints.ConstraintScope(mark.ref);
                if (mark.block != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) mark.block).invoke(scopes[i]);
                }
                byId.put(mark.ref.a, i);
            }
            extentW = Math.max(extentW, placeables[i].width);
            extentH = Math.max(extentH, placeables[i].height);
        }
        int w = Constraints.maxWidth(constraints) != Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : extentW;
        int hMax = Constraints.maxHeight(constraints);
        // Height: the lowest bottom of the children placed from the top, within the constraints.
        boolean[] done = new boolean[n];
        int h = hMax != Integer.MAX_VALUE ? hMax : extentH;
        for (int pass = 0; pass <= n; pass++) {
            for (int i = 0; i < n; i++) {
                Integer x = axis(scopes[i] == null ? null : scopes[i].d, scopes[i] == null ? null : scopes[i].f, placeables[i].width, w, byId, true);
                Integer y = axis(scopes[i] == null ? null : scopes[i].e, scopes[i] == null ? null : scopes[i].g, placeables[i].height, h, byId, false);
                if (x != null && y != null) {
                    xs[i] = x;
                    ys[i] = y;
                    done[i] = true;
                }
            }
        }
        int bottom = 0;
        for (int i = 0; i < n; i++) {
            bottom = Math.max(bottom, ys[i] + placeables[i].height);
        }
        if (hMax == Integer.MAX_VALUE) {
            h = bottom;
        }
        h = Constraints.constrainHeight(constraints, h);
        w = Constraints.constrainWidth(constraints, w);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** performLayout(placementScope, measurables): places the children where e put them. */
    public void d(a0_2 scope, List measurables) {
        for (int i = 0; i < placeables.length && i < measurables.size(); i++) {
            scope.place(placeables[i], xs[i], ys[i]);
        }
    }


    private Integer axis(c_2.Edge startEdge, c_2.Edge endEdge, int size, int parentSize, HashMap<Object, Integer> byId, boolean x) {
        Integer a = startEdge == null || startEdge.target == null ? null : anchorPos(startEdge, parentSize, byId, x);
        Integer b = endEdge == null || endEdge.target == null ? null : anchorPos(endEdge, parentSize, byId, x);
        float scale = density instanceof k1.Density ? ((k1.Density) density).getDensityScale() : NodeLayout.DENSITY;
        boolean hasStart = startEdge != null && startEdge.target != null;
        boolean hasEnd = endEdge != null && endEdge.target != null;
        if ((hasStart && a == null) || (hasEnd && b == null)) {
            return null;
        }
        if (hasStart && hasEnd) {
            int lo = a + Math.round(startEdge.margin * scale);
            int hi = b - Math.round(endEdge.margin * scale);
            return lo + (hi - lo - size) / 2;
        }
        if (hasStart) {
            return a + Math.round(startEdge.margin * scale);
        }
        if (hasEnd) {
            return b - Math.round(endEdge.margin * scale) - size;
        }
        return 0;
    }

    private Integer anchorPos(c_2.Edge edge, int parentSize, HashMap<Object, Integer> byId, boolean x) {
        Object id = edge.targetId();
        int index = edge.targetIndex();
        if ("parent".equals(id)) {
            return index == 0 ? 0 : parentSize;
        }
        Integer j = byId.get(id);
        if (j == null) {
            return null;
        }
        int pos = x ? xs[j] : ys[j];
        int size = x ? placeables[j].width : placeables[j].height;
        return index == 0 ? pos : pos + size;
    }

    /** The constrainAs mark on a child's modifier, or null. */
    static app.screen2.ConstraintLayoutScope.Constrained markOf(Object measurable) {
        if (!(measurable instanceof NodeLayout.NodeMeasurable)) {
            return null;
        }
        Object mod = ((NodeLayout.NodeMeasurable) measurable).node.modifier;
        if (mod instanceof Modifier) {
            for (Modifier m : ((Modifier) mod).elements()) {
                if (m instanceof app.screen2.ConstraintLayoutScope.Constrained) {
                    return (app.screen2.ConstraintLayoutScope.Constrained) m;
                }
            }
        }
        return null;
    }
}
