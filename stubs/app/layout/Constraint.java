// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name app.layout.Constraint: one link of the chain of its names (members in refs.Constraint).
package app.layout;

public class Constraint extends constraints.Constraint {
    public Constraint(app.screen2.ConstraintLayoutScope scope) {
        super(scope);
    }
}
