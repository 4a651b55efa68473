// Stand-in for androidx.constraintlayout.compose's anchor type under the name constraint.ConstraintAnchor: p1.g_2 (the vertical anchors) implement it, so they pass under this name too.
package constraint;

public interface ConstraintAnchor {
}
