// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the name constraint.VerticalAnchor: one link of the chain of its names (the objects are of the last one, constraint.VerticalAnchor, so they pass under all).
package constraint;

public class VerticalAnchor extends constraints.VerticalAnchor {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
