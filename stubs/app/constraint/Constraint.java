// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name app.constraint.Constraint: one link of the chain of its names (members in refs.Constraint).
package app.constraint;

public class Constraint extends constraint.Constraint {
    public Constraint(app.screen2.ConstraintLayoutScope scope) {
        super(scope);
    }
}
