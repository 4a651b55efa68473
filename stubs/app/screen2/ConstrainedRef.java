// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name app.screen2.ConstrainedRef: one link of the chain of its names (between app.constraint.ConstrainedLayoutReference and app.screen2.LayoutReference).
package app.screen2;

public class ConstrainedRef extends LayoutReference {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
