// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (MutableStateFlow, MutableSharedFlow) under the renamed name app.flow3.O_2.
package app.flow3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 {
    private O_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> c0_2.Impl<T> b(T value) {
        return new c0_2.Impl<>(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's default mask (bits 0, 1, 2). */
    public static N_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new N_2<>(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
