// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (the inline ConstraintLayout's constraint set over its scope) under the descriptive name app.screen2.LayoutState.
package app.screen2;

/** The stand-in reads each child's constraints from its modifier, so the set only keeps its scope. */
public class LayoutState {
    public final ConstraintLayoutScope scope;

    public LayoutState(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    /** Set when a toggle asks the layout to measure again (ToggleAction). */
    public boolean invalidated;
}
