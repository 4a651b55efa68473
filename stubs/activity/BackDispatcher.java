// Stand-in for androidx.activity.OnBackPressedDispatcher (the activity library is not served).
package activity;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Back handling: dispatch() offers the back press to the newest enabled callback (a Runnable),
 * and runs the fallback (the activity's own back handling) when none is added.
 */
public final class BackDispatcher {
    private final ArrayDeque<Runnable> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.addFirst(callback);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
    }

    public boolean hasCallbacks() {
        return !callbacks.isEmpty();
    }

    public void dispatch() {
        Iterator<Runnable> it = callbacks.iterator();
        if (it.hasNext()) {
            it.next().run();
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
