// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (Dispatchers.Main on Android) under the renamed name handler.HandlerDispatcher.
package handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher: hands on to the real Dispatchers.Main (kotlinx-coroutines-android,
 * posting to the main Looper); immediate is Dispatchers.Main.immediate. Both are looked up at each
 * use, so a main dispatcher set later (Dispatchers.setMain) is followed.
 */
public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** Dispatchers.Main. */
    public static final HandlerDispatcher MAIN = new HandlerDispatcher(false);

    public final HandlerDispatcher immediate;
    private final boolean isImmediate;

    private HandlerDispatcher(boolean isImmediate) {
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new HandlerDispatcher(true);
    }

    private MainCoroutineDispatcher delegate() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return isImmediate ? main.getImmediate() : main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
