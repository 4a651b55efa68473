// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name refs.LayoutRefs: one link of the chain of its names (members in refs.Constraint).
package refs;

public class LayoutRefs extends refs.Constraint {
    public LayoutRefs(app.screen2.ConstraintLayoutScope scope) {
        super(scope);
    }
}
