// Stand-in for androidx.constraintlayout.compose.Measurer (the ConstraintLayout measure/place helper) under its renamed name app.screen2.y_2.
package app.screen2;

import O0.L_2;
import O0.a0_2;
import O0.b0_2;
import java.util.IdentityHashMap;
import java.util.List;
import k1.Constraints;

/**
 * A plain stand-in: no constraint solving. e measures every child with the loose constraints and
 * stacks them top to bottom; d places them so.
 */
public class y_2 {
    public final Object density;
    private final IdentityHashMap<Object, b0_2> placeables = new IdentityHashMap<>();

    public y_2() {
        this(null);
    }

    public y_2(Object density) {
        this.density = density;
    }

    /** performMeasure: the layout's size, packed width high, height low. */
    public long e(long constraints, k1.l_2 layoutDirection, Object constraintSet, List measurables, int optimizationLevel) {
        long loose = Constraints.loosen(constraints);
        int w = 0;
        int h = 0;
        placeables.clear();
        for (Object m : measurables) {
            b0_2 p = ((L_2) m).d(loose);
            placeables.put(m, p);
            w = Math.max(w, p.width);
            h += p.height;
        }
        w = Constraints.constrainWidth(constraints, w);
        h = Constraints.constrainHeight(constraints, h);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** performLayout: places the children measured by e, top to bottom. */
    public void d(a0_2 scope, List measurables) {
        int y = 0;
        for (Object m : measurables) {
            b0_2 p = placeables.get(m);
            if (p != null) {
                scope.place(p, 0, y);
                y += p.height;
            }
        }
    }
}
