// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its descriptive name app.screen2.LayoutScope: one link of the chain of its names (members in app.screen2.ConstraintLayoutScope).
package app.screen2;

public class LayoutScope extends k_2 {
    public LayoutScope() {
    }
}
