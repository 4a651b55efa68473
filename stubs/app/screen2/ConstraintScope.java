// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name app.screen2.ConstraintScope: one link of the chain of its names (the measurer hands out the last one, so it passes under all).
package app.screen2;

public class ConstraintScope extends p1.c_2 {
    public ConstraintScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
