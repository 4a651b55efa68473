// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under its descriptive name app.screen2.HorizontalAnchor (the anchor objects are of this class, so they pass under both names).
package app.screen2;

public class HorizontalAnchor extends p1.f_2 {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
