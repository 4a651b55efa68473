// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl (the activity-retained lifecycle) under its renamed name app.inject.activity.RetainedState.
package app.inject.activity;

import java.util.LinkedHashSet;

/** The retained component's lifecycle: listeners run once when it is cleared. */
public final class RetainedState {
    private final LinkedHashSet<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public RetainedState() {
    }

    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    public synchronized void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        Runnable[] toRun;
        synchronized (this) {
            cleared = true;
            toRun = listeners.toArray(new Runnable[0]);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
