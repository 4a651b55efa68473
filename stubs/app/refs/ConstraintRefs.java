// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the descriptive name app.refs.ConstraintRefs (first() ... fifth() as refs.Constraint has them): one more link of the chain of its names.
package app.refs;

public class ConstraintRefs extends app.constraint.Constraint {
    public ConstraintRefs(app.screen2.ConstraintLayoutScope scope) {
        super(scope);
    }
}
