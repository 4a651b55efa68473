// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name constraint.HorizontalAnchor: one link of the chain of its names (the objects are of the last one, app.constraints.HorizontalAnchor, so they pass under all).
package constraint;

public class HorizontalAnchor extends constraints.HorizontalAnchor {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
