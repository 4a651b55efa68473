// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its renamed name androidx.lifecycle.t_2.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The lifecycle's coroutine scope: its context's job is cancelled when the lifecycle reaches
 * DESTROYED. register() (run by s_2 on the main dispatcher) starts observing the lifecycle.
 */
public final class t_2 implements CoroutineScope, LifecycleEventObserver {
    public final r_2 lifecycle;
    public final CoroutineContext context;

    public t_2(r_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public final void register() {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
