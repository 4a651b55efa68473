// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name constraints.Constraint: one link of the chain of its names (members in refs.Constraint).
package constraints;

public class Constraint extends refs.ReferenceSet {
    public Constraint(p1.k_2 scope) {
        super(scope);
    }
}
