// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name p1.k_2 (b = constrainAs, d = createRefs, e = reset; members in app.screen2.ConstraintLayoutScope). Its superclass is p1.h_2 (ConstraintLayoutBaseScope).
package p1;

public class k_2 extends h_2 {
    public k_2() {
    }
}
