// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name constraint.AnchorScope: one link of the chain of its names (the objects are of the last one, constraint.AnchorScope, so they pass under all).
package constraint;

public class AnchorScope extends constraint.ConstrainScope {
    public AnchorScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
