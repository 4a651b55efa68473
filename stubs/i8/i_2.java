// Stand-in for the inline ConstraintLayout's onHelpersChanged callback under its renamed name i8.i_2: flips the needs-update flag and marks the constraint set dirty, so the layout measures again. The kind names the call site only.
package i8;

public final class i_2 implements Qa.a_2 {
    public final androidx.compose.runtime.MutableState needsUpdateState;
    public final p1.n_2 constraintSet;
    public final int kind;

    public i_2(androidx.compose.runtime.MutableState needsUpdateState, p1.n_2 constraintSet, int kind) {
        this.needsUpdateState = needsUpdateState;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        needsUpdateState.setValue(!((Boolean) needsUpdateState.getValue()));
        constraintSet.U = true;
        return kotlin.Unit.INSTANCE;
    }
}
