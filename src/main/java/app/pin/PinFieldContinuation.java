/*
 * Continuation that keeps runInputEffect's locals between suspensions; u stores the result, sets
 * label's sign bit and calls runInputEffect again with itself.
 */
package app.pin;

import app.otp.OtpInputKt;

public final class PinFieldContinuation extends Ja.c_2 {
    public q3.d_2 L$0;
    public P.e_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public PinFieldContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OtpInputKt.runInputEffect(null, null, this);
    }
}
