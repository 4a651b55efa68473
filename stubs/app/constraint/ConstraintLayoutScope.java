// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the descriptive name app.constraint.ConstraintLayoutScope (its members are app.screen2.LayoutScope's).
package app.constraint;

public class ConstraintLayoutScope extends app.screen2.LayoutScope {
    public ConstraintLayoutScope() {
    }
}
