// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name constraint.HorizontalAnchor: one link of the chain of its names (the anchors are of the last one, constraints.HorizontalAnchor, so they pass under all).
package constraint;

public class HorizontalAnchor extends app.screen2.HorizontalAnchor {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
