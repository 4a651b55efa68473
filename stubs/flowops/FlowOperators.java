// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn, combine) under the renamed facade name flowops.FlowOperators.
package flowops;

import app.flow3.J_2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static J_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return ma.a_2.v0(flow, scope, started, initialValue);
    }

    /** combine(f1, f2, f3, f4, transform). */
    public static Flow combine4(Flow f1, Flow f2, Flow f3, Flow f4, Function5 transform) {
        return FlowKt.combine(f1, f2, f3, f4, transform);
    }

    /** combine(f1, f2, f3, f4, f5, transform). */
    public static Flow combine5(Flow f1, Flow f2, Flow f3, Flow f4, Flow f5, Function6 transform) {
        return FlowKt.combine(f1, f2, f3, f4, f5, transform);
    }
}
