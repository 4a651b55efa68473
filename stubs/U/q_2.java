// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its renamed name U.q_2 (a = alignment, b = propagateMinConstraints).
package U;

import O0.L_2;
import O0.N_2;
import O0.O_2;
import O0.a0_2;
import O0.b0_2;
import java.util.ArrayList;
import java.util.List;
import k1.Constraints;
import kotlin.jvm.functions.Function1;

/** Box: children stacked, each placed by placeInBox (U.n_2.b); propagateMinConstraints passes the minimum size on. */
public class q_2 implements O0.M_2 {
    public final Object a;
    public final boolean b;

    public q_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public N_2 d(final O_2 scope, final List measurables, long c) {
        long childC = b ? c : Constraints.loosen(c);
        final ArrayList<b0_2> ps = new ArrayList<>();
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        for (Object m : measurables) {
            b0_2 p = ((L_2) m).d(childC);
            ps.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        final int bw = Constraints.constrainWidth(c, w);
        final int bh = Constraints.constrainHeight(c, h);
        return scope.y(bw, bh, null, (Function1<a0_2, kotlin.Unit>) s -> {
            for (int i = 0; i < ps.size(); i++) {
                n_2.b(s, ps.get(i), (L_2) measurables.get(i), scope.getLayoutDirection(), bw, bh, a);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "BoxPolicy";
    }
}
