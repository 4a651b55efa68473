// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer under its renamed name results.LifecycleContainer.
package results;

import androidx.lifecycle.A_2;
import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;

/** The lifecycle a registration is bound to, and the observers added to it for that key. */
public final class LifecycleContainer {
    public final A_2 lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(A_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
