// Stand-in for androidx.constraintlayout.compose.ConstraintSet under its renamed name p1.n_2: the stand-in reads each child's constraints from its modifier, so it only names the scope. It is also app.screen2.LayoutState (the same constraint set under its descriptive name).
package p1;

public class n_2 extends app.screen2.LayoutState {
    public final k_2 scope;

    public n_2(k_2 scope) {
        super(null);
        this.scope = scope;
    }

    /** knownDirty: set when a constraint inside the set changes, so the layout is measured again. */
    public boolean U;
}
