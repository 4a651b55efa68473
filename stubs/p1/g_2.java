// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its renamed name p1.g_2 (id = the reference, index = 0 start / 1 end).
package p1;

public class g_2 implements constraint.AnchorRef, constraint.ConstraintAnchor {
    public final Object id;
    public final int index;

    public g_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public String toString() {
        return id + (index == 0 ? ".start" : ".end");
    }
}
