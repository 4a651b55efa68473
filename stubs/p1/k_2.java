// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name p1.k_2 (b = constrainAs, d = createRefs, e = reset).
package p1;

import androidx.compose.ui.Modifier;

/**
 * Hands out references (ids counted from 0 after each reset) and marks children with their
 * reference and constraint block; the measurer (p1.y_2) reads the marks back from the children.
 */
public class k_2 {
    /** A flag the files set on a fresh scope (kept). */
    public boolean b;
    private int nextId;

    public k_2() {
    }

    /** reset: the next references get the same ids as in the last composition. */
    public void e() {
        nextId = 0;
    }

    /** createRef. */
    public d_2 createRef() {
        return new d_2(nextId++);
    }

    /** createRefs: a fresh set of references. */
    public h3.h_2 d() {
        return new h3.h_2(this);
    }

    /** constrainAs(modifier, ref, block): block runs on a p1.c_2 for ref while the layout measures. */
    public v0.r_2 b(Modifier modifier, app.screen2.Measurable ref, Object block) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        return v0.r_2.of(m.then(new Constrained(ref, block)));
    }

    /** The mark constrainAs puts on a child: its reference and its block. */
    public static final class Constrained implements v0.r_2, Modifier.Element {
        public final app.screen2.Measurable ref;
        public final Object block;

        public Constrained(app.screen2.Measurable ref, Object block) {
            this.ref = ref;
            this.block = block;
        }

        @Override
        public String toString() {
            return "ConstrainAs(" + ref.a + ")";
        }
    }
}
