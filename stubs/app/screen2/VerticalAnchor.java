// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its descriptive name app.screen2.VerticalAnchor (the anchor objects are of this class, so they pass under both names).
package app.screen2;

public class VerticalAnchor extends p1.g_2 {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
