// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its renamed name app.screen2.k_2: one link of the chain of its names, between p1.k_2 and app.screen2.LayoutScope (members in app.screen2.ConstraintLayoutScope).
package app.screen2;

public class k_2 extends p1.k_2 {
    public k_2() {
    }
}
