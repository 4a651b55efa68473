// Stand-in for a constraint-layout anchor (horizontal or vertical) under the descriptive name constraint.AnchorRef: p1.f_2 and p1.g_2 implement it.
package constraint;

public interface AnchorRef {
}
