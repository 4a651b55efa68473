// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name app.screen2.ConstrainScope: one link of the chain of its names (the measurer hands out the last one, so it passes under all).
package app.screen2;

public class ConstrainScope extends app.screen2.ConstraintScope {
    public ConstrainScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
