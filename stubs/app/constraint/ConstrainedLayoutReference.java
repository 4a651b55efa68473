// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name app.constraint.ConstrainedLayoutReference: one link of the chain of its names (the objects are of the last one, constraint.AnchorRef, so they pass under all).
package app.constraint;

public class ConstrainedLayoutReference extends app.screen2.ConstrainedRef {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
