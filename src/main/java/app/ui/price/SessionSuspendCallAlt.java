/*
 * Continuation frame for SessionController.checkSession. Resuming it stores the result, marks
 * state, and calls checkSession again with a 0L argument and this frame.
 */
package app.ui.price;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSuspendCallAlt extends ContinuationImpl {
    public Object result;
    public int state;
    public long timestamp;
    public final SessionController controller;

    public SessionSuspendCallAlt(SessionController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE is only the sign bit, so the OR sets that bit and leaves the lower 31
        // bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return controller.checkSession(0L, this);
    }
}
