// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name fb.J_2.
package fb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow: extends the real StateFlow. */
public interface J_2<T> extends e_2<T>, StateFlow<T> {

    /** Flow's and SharedFlow's collect, one method (as in Kotlin). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
