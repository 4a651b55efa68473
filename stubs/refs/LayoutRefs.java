// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name refs.LayoutRefs: one link of the chain of its names (members in refs.Constraint).
package refs;

public class LayoutRefs extends refs.Constraint {
    public LayoutRefs(p1.k_2 scope) {
        super(scope);
    }
}
