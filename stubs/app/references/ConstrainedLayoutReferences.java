// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under the name app.references.ConstrainedLayoutReferences: one link of the chain of its names (the objects are of the last one, app.references.ConstrainedLayoutReferences, so they pass under all).
package app.references;

public class ConstrainedLayoutReferences extends app.layout.Constraint {
    public ConstrainedLayoutReferences(app.screen2.ConstraintLayoutScope scope) {
        super(scope);
    }
}
