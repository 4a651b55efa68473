// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraints.LayoutReference: one link of the chain of its names (the objects are of the last one, constraint.AnchorRef, so they pass under all).
package constraints;

public class LayoutReference extends app.screen2.Measurable {
    public LayoutReference(Object id) {
        super(id);
    }
}
