// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name fb.c0_2.
package fb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A mutable state flow: extends the real MutableStateFlow; d is emit (it sets the value). */
public interface c0_2<T> extends J_2<T>, MutableStateFlow<T> {

    /** The renamed emit. */
    default Object d(T value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** The renamed emit with the continuation untyped (for Kotlin files that pass it themselves). */
    default Object d(T value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
