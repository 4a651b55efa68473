// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its descriptive name app.screen2.LayoutScope (every constrainAs-like name marks a child; createRefs-like names give references).
package app.screen2;

import androidx.compose.ui.Modifier;

/** The descriptive layout-scope names extend this one; it extends p1.k_2, so its objects pass as both. */
public class LayoutScope extends p1.k_2 {
    /** Flags the files read (kept, not used by the layout). */
    public boolean enabled = true;
    public boolean active = true;

    public LayoutScope() {
    }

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
    public LayoutScope state() {
        return this;
    }

    public app.constraint.Constraint createScope() {
        return createRefs();
    }

    public p1.n_2 constraintSet() {
        return new p1.n_2(this);
    }
}
