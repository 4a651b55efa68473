// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the descriptive name app.screen2.ConstraintBuilder (its members are app.screen2.LayoutScope's).
package app.screen2;

public class ConstraintBuilder extends app.screen2.LayoutScope {
    public ConstraintBuilder() {
    }
}
