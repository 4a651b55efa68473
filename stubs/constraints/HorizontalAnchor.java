// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name constraints.HorizontalAnchor: one link of the chain of its names (the objects are of the last one, app.constraints.HorizontalAnchor, so they pass under all).
package constraints;

public class HorizontalAnchor extends p1.f_2 {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
