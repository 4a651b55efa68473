// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its descriptive name app.screen2.VerticalAnchor (the anchor objects are of this class, so they pass under both names).
package app.screen2;

public class VerticalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
