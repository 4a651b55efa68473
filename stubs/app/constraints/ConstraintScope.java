// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name app.constraints.ConstraintScope: one link of the chain of its names (the measurer hands out the last one, so it passes under all).
package app.constraints;

public class ConstraintScope extends constraint.ConstraintScope {
    public ConstraintScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
