// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the name app.screen2.VerticalAnchor: one link of the chain of its names (the anchors are of the last one, constraints.VerticalAnchor, so they pass under all).
package app.screen2;

public class VerticalAnchor extends p1.g_2 {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
