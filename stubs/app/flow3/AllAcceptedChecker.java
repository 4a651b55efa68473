// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name app.flow3.AllAcceptedChecker.
package app.flow3;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector of any value: extends the real FlowCollector (emit). */
public interface AllAcceptedChecker extends FlowCollector<Object> {
}
