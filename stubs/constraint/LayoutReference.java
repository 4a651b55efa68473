// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraint.LayoutReference: one link of the chain of its names (the objects are of the last one, constraint.AnchorRef, so they pass under all).
package constraint;

public class LayoutReference extends constraints.LayoutReference {
    public LayoutReference(Object id) {
        super(id);
    }
}
