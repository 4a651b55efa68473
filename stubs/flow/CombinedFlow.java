// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under the renamed name flow.CombinedFlow.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** combine(first, second, transform), as app.flow3.E_2. */
public final class CombinedFlow extends app.flow3.E_2 {
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
