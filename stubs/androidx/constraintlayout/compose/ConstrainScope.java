// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name androidx.constraintlayout.compose.ConstrainScope: one link of the chain of its names (the measurer hands out the last one, so it passes under all).
package androidx.constraintlayout.compose;

public class ConstrainScope extends app.screen2.ConstrainScope {
    public ConstrainScope(app.screen2.Measurable ref) {
        super(ref);
    }
}
