// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the name constraints.VerticalAnchor: one link of the chain of its names (the objects are of the last one, constraint.VerticalAnchor, so they pass under all).
package constraints;

public class VerticalAnchor extends p1.g_2 {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
