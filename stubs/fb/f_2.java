// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name fb.f_2.
package fb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector: extends the real FlowCollector; d is emit. An implementation writes d with
 * either continuation type (the real one or the renamed Ha.e_2); the other one hands on to it.
 */
public interface f_2 extends FlowCollector<Object> {

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, continuation);
    }

    /** The renamed emit. */
    default Object d(Object value, Continuation continuation) {
        return d(value, (Ha.e_2) Ha.e_2.of(continuation));
    }

    /** The renamed emit, with the continuation under its renamed type. */
    default Object d(Object value, Ha.e_2 continuation) {
        return d(value, (Continuation) continuation);
    }

    /**
     * The renamed emit with the continuation untyped: Kotlin sees the two above as suspend
     * functions, so Kotlin files that pass the continuation themselves reach this one.
     */
    default Object d(Object value, Object continuation) {
        return d(value, (Continuation) continuation);
    }
}
