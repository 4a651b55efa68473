// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name constraints.HorizontalAnchor: one link of the chain of its names (the anchors are of the last one, constraints.HorizontalAnchor, so they pass under all).
package constraints;

public class HorizontalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor implements constraint.AnchorSide {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
