// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name app.screen2.HorizontalAnchor: one link of the chain of its names (the anchors are of the last one, constraints.HorizontalAnchor, so they pass under all).
package app.screen2;

public class HorizontalAnchor extends p1.f_2 {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
