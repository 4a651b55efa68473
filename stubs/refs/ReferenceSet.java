// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name refs.ReferenceSet: one link of the chain of its names (members in refs.Constraint).
package refs;

public class ReferenceSet extends refs.LayoutRefs {
    public ReferenceSet(p1.k_2 scope) {
        super(scope);
    }
}
