/*
 * Saves each resumed result in input, sets the top bit of resultFlags, and calls
 * handler.preloadAll again with itself. That call re-enters with the scope and flags saved here.
 */
package app.bills;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Continuation of a suspending {@link AppRepositories#preloadAll} call.
 */
public final class SuspendContinuation extends ContinuationImpl {

    /**
     * Fixed at construction, and every resumption calls back into it.
     */
    public final AppRepositories handler;
    public CoroutineScope scope;
    public int resultFlags;
    public Object input;

    public SuspendContinuation(AppRepositories handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.handler.preloadAll(this);
    }
}
