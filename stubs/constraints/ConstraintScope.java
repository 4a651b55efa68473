// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name constraints.ConstraintScope: one link of the chain of its names (the measurer hands out the last one, so it passes under all).
package constraints;

public class ConstraintScope extends androidx.constraintlayout.compose.ConstrainScope {
    public ConstraintScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
