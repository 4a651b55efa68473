/*
 * Each resume stores the incoming value and re-enters target.emit with this same frame, so the
 * work continues inside emit rather than here.
 */
package app.banking.balance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A resume frame for ReloadResultCollector.emit. It carries the result and the label
 * between suspensions.
 */
public final class SuspendResumer extends ContinuationImpl {
    public final ReloadResultCollector target;
    public int resumeLabel;
    public ReloadResultCollector resumeTarget;
    public Object result;

    public SuspendResumer(ReloadResultCollector t$r, Continuation $completion) {
        super($completion);
        this.target = t$r;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of the label before the frame goes back to emit. emit gets null as its
        // value and this frame as its continuation, and its return value is passed straight
        // through.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
