// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name constraint.ConstraintScope: one link of the chain of its names (the measurer hands out the last one, so it passes under all).
package constraint;

public class ConstraintScope extends constraints.ConstraintScope {
    public ConstraintScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
