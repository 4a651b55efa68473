// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name fb.f_2.
package fb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector: extends the real FlowCollector; d is emit, which an implementation writes. */
public interface f_2 extends FlowCollector<Object> {

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, continuation);
    }

    /** The renamed emit. */
    Object d(Object value, Continuation continuation);

    /**
     * The renamed emit with the continuation untyped: Kotlin sees the one above as a suspend
     * function, so Kotlin files that pass the continuation themselves reach this one.
     */
    default Object d(Object value, Object continuation) {
        return d(value, (Continuation) continuation);
    }
}
