// Stand-in for kotlinx.coroutines.Dispatchers.Main under the renamed name maindispatcher.MainDispatcherHolder.
package maindispatcher;

import handler.HandlerDispatcher;

public final class MainDispatcherHolder {
    /** Dispatchers.Main (the main Looper). */
    public static final HandlerDispatcher dispatcher = HandlerDispatcher.MAIN;

    private MainDispatcherHolder() {
    }
}
