// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name app.constraints.HorizontalAnchor: one link of the chain of its names (the anchors are of the last one, constraints.HorizontalAnchor, so they pass under all).
package app.constraints;

public class HorizontalAnchor extends constraint.HorizontalAnchor {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
