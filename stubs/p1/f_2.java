// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under its renamed name p1.f_2 (id = the reference, index = 0 top / 1 bottom).
package p1;

public class f_2 {
    public final Object id;
    public final int index;

    public f_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public String toString() {
        return id + (index == 0 ? ".top" : ".bottom");
    }
}
