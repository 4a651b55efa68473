// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name p1.k_2 (b = constrainAs, d = createRefs, e = reset; members in app.screen2.ConstraintLayoutScope).
package p1;

public class k_2 extends app.screen2.ConstraintLayoutScope {
    public k_2() {
    }
}
