// Stand-in for kotlinx.coroutines.Dispatchers (Main) under the renamed name app.coroutines.DispatcherSet.
package app.coroutines;

import handler.HandlerDispatcher;

public final class DispatcherSet {
    /** Dispatchers.Main (the main Looper). */
    public static final HandlerDispatcher MAIN = HandlerDispatcher.MAIN;

    private DispatcherSet() {
    }
}
