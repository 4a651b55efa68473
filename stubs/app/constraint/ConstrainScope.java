// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the descriptive name app.constraint.ConstrainScope (its members are app.screen2.LayoutScope's).
package app.constraint;

public class ConstrainScope extends app.screen2.LayoutScope {
    public ConstrainScope() {
    }
}
