/*
 * Holds the label and result for resuming I7_2.U2. On each resume, u stores the incoming result,
 * flags the label and calls U2 again with itself as the continuation.
 */
package app.network2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

/* Continuation state for a suspending call into I7_2.U2. */
public final class SuspendContinuation extends Ja.c_2 {
    public V.I_2 savedValue;
    public long savedLong;
    public Object result;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the low bits. For example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        I7_2.U2(null, 0L, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
