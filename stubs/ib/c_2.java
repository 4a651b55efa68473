// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler; also Default) under its renamed name ib.c_2.
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatches on the real Dispatchers.IO (INSTANCE) or Dispatchers.Default (DEFAULT). */
public final class c_2 extends CoroutineDispatcher {
    public static final c_2 INSTANCE = new c_2(Dispatchers.getIO(), "Dispatchers.IO");

    /** The same, handing on to the real Dispatchers.Default (for the renamed names that read Default). */
    public static final c_2 DEFAULT = new c_2(Dispatchers.getDefault(), "Dispatchers.Default");

    private final CoroutineDispatcher delegate;
    private final String name;

    private c_2(CoroutineDispatcher delegate, String name) {
        this.delegate = delegate;
        this.name = name;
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
        return name;
    }
}
