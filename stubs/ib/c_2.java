// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its renamed name ib.c_2.
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatches on the real Dispatchers.IO. */
public final class c_2 extends cb.y_2 {
    public static final c_2 INSTANCE = new c_2(Dispatchers.getIO());

    private final CoroutineDispatcher delegate;

    private c_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
