// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (the createRefs result) under its renamed name h3.h_2 (e, k, l, m, n, o, p, q, j, v = component1..10).
package h3;

import p1.d_2;
import java.util.ArrayList;

public class h_2 {
    /** The scope that hands out the references. */
    public final p1.k_2 R;
    private final ArrayList<d_2> refs = new ArrayList<>();

    public h_2(p1.k_2 scope) {
        this.R = scope;
    }

    /** componentN (1-based), created on first use. */
    public d_2 component(int n) {
        while (refs.size() < n) {
            refs.add(R.createRef());
        }
        return refs.get(n - 1);
    }

    public d_2 e() {
        return component(1);
    }

    public d_2 k() {
        return component(2);
    }

    public d_2 l() {
        return component(3);
    }

    public d_2 m() {
        return component(4);
    }

    public d_2 n() {
        return component(5);
    }

    public d_2 o() {
        return component(6);
    }

    public d_2 p() {
        return component(7);
    }

    public d_2 q() {
        return component(8);
    }

    public d_2 j() {
        return component(9);
    }

    public d_2 v() {
        return component(10);
    }

    /** The scope (used when the files chain on it). */
    public p1.k_2 C() {
        return R;
    }
}
