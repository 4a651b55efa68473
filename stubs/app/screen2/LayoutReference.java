// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name app.screen2.LayoutReference: one link of the chain of its names (the objects are of the last one, constraint.AnchorRef, so they pass under all).
package app.screen2;

public class LayoutReference extends constraint.LayoutReference {
    public LayoutReference(Object id) {
        super(id);
    }
}
