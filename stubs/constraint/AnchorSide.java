// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name constraint.AnchorSide: constraints.HorizontalAnchor implements it, so a reference's top/bottom passes under this name.
package constraint;

public interface AnchorSide {
}
