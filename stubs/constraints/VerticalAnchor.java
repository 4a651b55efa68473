// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the name constraints.VerticalAnchor: one link of the chain of its names (the anchors are of the last one, constraints.VerticalAnchor, so they pass under all).
package constraints;

public class VerticalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
