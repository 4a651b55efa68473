// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the descriptive name app.screen2.ConstraintLayoutScope (its members are app.screen2.LayoutScope's).
package app.screen2;

public class ConstraintLayoutScope extends app.screen2.LayoutScope {
    public ConstraintLayoutScope() {
    }

    /** buildConstraint: the references of this pass. */
    public app.constraint.Constraint buildConstraint() {
        return createRefs();
    }
}
