// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (the inline ConstraintLayout's constraint set over its scope) under the descriptive name app.screen2.LayoutState.
package app.screen2;

/** The stand-in reads each child's constraints from its modifier, so the set only keeps its scope. */
public class LayoutState {
    public final ConstraintLayoutScope scope;

    public LayoutState(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    /** invalidated (balance area): ConstraintSetForInlineDsl.knownDirty; the stand-in re-reads the constraints each pass. */
    public boolean invalidated;
}
