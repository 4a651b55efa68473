// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name fb.e_2.
package fb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow: extends the real Flow; b is collect. */
public interface e_2<T> extends Flow<T> {

    /** The renamed collect. */
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The renamed collect with the continuation untyped (for Kotlin files that pass it themselves). */
    default Object b(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
