// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the descriptive name constraints.ConstraintLayoutScope (its members are app.screen2.LayoutScope's).
package constraints;

public class ConstraintLayoutScope extends app.screen2.LayoutScope {
    /** A flag the files read (kept). */
    public boolean animated;

    public ConstraintLayoutScope() {
    }
}
