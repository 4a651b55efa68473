// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its renamed name app.screen2.c_2: one link of the chain of its names (the measurer hands out the last one, app.constraints.ConstraintScope).
package app.screen2;

public class c_2 extends constraint.AnchorScope {
    public c_2(Measurable ref) {
        super(ref);
    }
}
