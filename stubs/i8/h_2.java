// Stand-in for the inline ConstraintLayout's MeasurePolicy under its renamed name i8.h_2: measures the children with the measurer (p1.y_2.e) against the constraint set and places them (p1.y_2.d). The kind names the call site only. The remeasure and needs-update states are not read: the content writes them on every pass, and the stand-in's measuring is observed by the composition (as in builder.Builders.constraintLayout).
package i8;

import java.util.Collections;
import java.util.List;

public final class h_2 implements O0.M_2 {
    public final androidx.compose.runtime.MutableState remeasureState;
    public final p1.y_2 measurer;
    public final p1.n_2 constraintSet;
    public final androidx.compose.runtime.MutableState needsUpdateState;
    public final int kind;

    public h_2(androidx.compose.runtime.MutableState remeasureState, p1.y_2 measurer, p1.n_2 constraintSet, androidx.compose.runtime.MutableState needsUpdateState, int kind) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.needsUpdateState = needsUpdateState;
        this.kind = kind;
    }

    @Override
    public O0.N_2 d(O0.O_2 scope, List measurables, long constraints) {
        long size = measurer.e(constraints, scope.getLayoutDirection(), constraintSet, measurables, 257);
        return scope.y((int) (size >> 32), (int) (size & 0xffffffffL), Collections.emptyMap(), (Qa.c_2) placement -> {
            measurer.d((O0.a0_2) placement, measurables);
            return kotlin.Unit.INSTANCE;
        });
    }
}
