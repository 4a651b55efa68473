// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name constraint.ConstrainScope: one link of the chain of its names (the objects are of the last one, constraint.AnchorScope, so they pass under all).
package constraint;

public class ConstrainScope extends constraint.ConstraintScope {
    public ConstrainScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
