// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraint.AnchorRef: one link of the chain of its names (the objects are of the last one, constraint.AnchorRef, so they pass under all).
package constraint;

public class AnchorRef extends app.constraint.ConstrainedLayoutReference {
    public AnchorRef(Object id) {
        super(id);
    }
}
