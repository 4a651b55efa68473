/*
 * Continuation frame for OtpResendCollector.emit: on resume it saves the result in data, sets the
 * sign bit of labelBits and calls emit on owner2 again with null and itself.
 */
package app.boarding.otp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public OtpResendCollector owner;
    public Object data;
    /**
     * OR with Integer.MIN_VALUE sets only bit 31, so the lower bits are kept; 2 becomes
     * -2147483646.
     */
    public int labelBits;
    public final OtpResendCollector owner2 ;



    public SuspendResultContinuation(OtpResendCollector owner, Continuation continuation) {
        super(continuation);
        // owner, data and labelBits keep their Java defaults of null, null and 0 until set
        // elsewhere.
        this.owner2 = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // mark this continuation as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return owner2.emit(null, this);
    }
}
