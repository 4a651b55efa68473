// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name fb.c0_2.
package fb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A mutable state flow: extends the real MutableStateFlow; d (emit) sets the value. */
public interface c0_2<T> extends J_2<T>, MutableStateFlow<T>, f_2<T> {

    @Override
    Object emit(T value, Continuation<? super Unit> continuation);

    @Override
    default Object d(T value, Continuation continuation) {
        return emit(value, continuation);
    }
}
