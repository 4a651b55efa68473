// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (its anchor classes HorizontalAnchor and VerticalAnchor, links of the chains of the anchor names).
package androidx.constraintlayout.compose;

public class ConstraintLayoutBaseScope {
    public ConstraintLayoutBaseScope() {
    }

    public static class HorizontalAnchor extends app.constraints.HorizontalAnchor {
        public HorizontalAnchor(Object id, int index) {
            super(id, index);
        }
    }

    public static class VerticalAnchor extends constraint.VerticalAnchor {
        public VerticalAnchor(Object id, int index) {
            super(id, index);
        }
    }
}
