// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name navhost.BackStackEntry.
package navhost;

import android.os.Bundle;
import androidx.lifecycle.A_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;
import java.util.HashMap;
import java.util.UUID;

/**
 * One entry of the back stack: its destination, the arguments read from its route (also handed
 * out as a SavedStateHandle), its own lifecycle (moved by the controller) and ViewModel store
 * (cleared when the entry is popped).
 */
public class BackStackEntry implements androidx.lifecycle.y_2, ViewModelStoreOwner, navigation.LifecycleHolder {
    public final Destination destination;
    public final Bundle arguments;
    public final String id;
    public final String route;
    private final A_2 lifecycle = new A_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateHandle savedStateHandle;

    public BackStackEntry(Destination destination, Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        this.id = UUID.randomUUID().toString();
    }

    public Destination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            HashMap<String, Object> values = new HashMap<>();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
            savedStateHandle = new SavedStateHandle(values);
        }
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public A_2 getLifecycleRegistry() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves this entry's lifecycle; DESTROYED also clears its ViewModels. */
    public void moveTo(q_2 state) {
        if (lifecycle.d == q_2.INITIALIZED && state == q_2.DESTROYED) {
            lifecycle.setCurrentState(q_2.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == q_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") route=" + route;
    }
}
