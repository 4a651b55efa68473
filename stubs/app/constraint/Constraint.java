// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name app.constraint.Constraint: one link of the chain of its names (members in refs.Constraint).
package app.constraint;

public class Constraint extends app.layout.Constraint {
    public Constraint(p1.k_2 scope) {
        super(scope);
    }
}
