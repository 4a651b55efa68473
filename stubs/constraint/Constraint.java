// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name constraint.Constraint: one link of the chain of its names (members in refs.Constraint).
package constraint;

public class Constraint extends app.references.ConstrainedLayoutReferences {
    public Constraint(app.screen2.ConstraintLayoutScope scope) {
        super(scope);
    }
}
