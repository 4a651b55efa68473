// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the name constraint.VerticalAnchor: one link of the chain of its names (the anchors are of the last one, constraints.VerticalAnchor, so they pass under all).
package constraint;

public class VerticalAnchor extends app.screen2.VerticalAnchor {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
