// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its descriptive name app.screen2.ConstraintLayoutScope: the base of the chain of its names (p1.k_2, app.screen2.LayoutScope and the other descriptive names extend it), with every member name the files use.
package app.screen2;

import androidx.compose.ui.Modifier;

/**
 * Hands out references (ids counted from 0 after each reset) and marks children with their
 * reference and constraint block; the measurer (p1.y_2) reads the marks back from the children.
 */
public class ConstraintLayoutScope {
    /** A flag the files set on a fresh scope (kept). */
    public boolean b;
    private int nextId;

    public ConstraintLayoutScope() {
    }

    /** reset: the next references get the same ids as in the last composition. */
    public void e() {
        nextId = 0;
    }

    /** createRef. */
    public p1.d_2 createRef() {
        return new p1.d_2(nextId++);
    }

    /** createRefs: a fresh set of references. */
    public h3.h_2 d() {
        return new app.constraint.Constraint(this);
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

    /** Flags the files read (kept, not used by the layout). */
    public boolean enabled = true;
    public boolean active = true;


    public void reset() {
        e();
    }

    public v0.r_2 constrainAs(Modifier modifier, Measurable ref, Object block) {
        return b(modifier, ref, block);
    }

    public v0.r_2 applyLayout(Modifier modifier, Measurable ref, Object block) {
        return b(modifier, ref, block);
    }

    public v0.r_2 layoutChild(Modifier modifier, Measurable ref, Object block) {
        return b(modifier, ref, block);
    }

    public v0.r_2 align(Modifier modifier, Measurable ref, Object block) {
        return b(modifier, ref, block);
    }

    public v0.r_2 constrain(Modifier modifier, Measurable ref, Object block) {
        return b(modifier, ref, block);
    }

    public v0.r_2 layoutWith(Modifier modifier, Measurable ref, Object block) {
        return b(modifier, ref, block);
    }

    public v0.r_2 bind(Modifier modifier, Measurable ref, Object block) {
        return b(modifier, ref, block);
    }

    public app.constraint.Constraint createRefs() {
        return new app.constraint.Constraint(this);
    }

    public app.constraint.Constraint constraints() {
        return createRefs();
    }

    public app.constraint.Constraint constraint() {
        return createRefs();
    }

    public app.constraint.Constraint refs() {
        return createRefs();
    }

    public app.constraint.Constraint createReferences() {
        return createRefs();
    }

    public app.constraint.Constraint createConstraint() {
        return createRefs();
    }

    public p1.d_2 createMeasurable() {
        return createRef();
    }

    /** The scope itself (the files chain on it). */
    public ConstraintLayoutScope state() {
        return this;
    }

    /** resolve: a fresh reference. */
    public p1.d_2 resolve() {
        return createRef();
    }

    public app.constraint.Constraint createScope() {
        return createRefs();
    }

    public app.constraint.Constraint constraintSet() {
        return createRefs();
    }

    /** buildConstraint: the references of this pass. */
    public app.constraint.Constraint buildConstraint() {
        return createRefs();
    }
}
