// Stand-in for the lifecycle observer of androidx.activity.result.ActivityResultRegistry.register under its renamed name results.RegistryObserver.
package results;

import activity.ResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contracts.ResultContract;

/**
 * Binds a key's callback while the owner is started: ON_START sets the callback (and delivers a
 * result that came while it was stopped), ON_STOP clears it, ON_DESTROY unregisters the key.
 */
public final class RegistryObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final Object callback;
    public final ResultContract contract;

    public RegistryObserver(ResultRegistry registry, String key, Object callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.clearCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
