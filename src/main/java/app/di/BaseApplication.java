/*
 * Builds the app's dependency component through a lazy provider and, on the first onCreate, copies
 * an initializer, a network manager and a settings repository from it into the GarmelorApplication
 * fields. It does all of this before handing over to Application.onCreate.
 */
package app.di;

import android.app.Application;

import app.initializers.InitializerRegistry;
import app.network3.NetworkStatusMonitor;
import app.inject.module.AppModule;
import app.initializers.Initializers;
import initializer.Initializer;
import network.NetworkManager;
import component.ComponentHolder;
import manager.LazyProvider;

import com.garmelor.android.core.application.GarmelorApplication;

public abstract class BaseApplication extends Application implements ComponentHolder {

    /**
     * The lambda captures this, so the AppModule wraps this application. Both getComponent and
     * onCreate reach the component through this field.
     */
    public final LazyProvider componentManager = new LazyProvider((javax.inject.Provider<Object>) () -> new AppComponent(new AppModule(this)));

    /**
     * Set at the start of injection, so a repeated onCreate on the same object skips the block.
     */
    public boolean injected = false;

    @Override
    public final Object getComponent() {
        return componentManager.get();
    }

    @Override
    public void onCreate() {
        // Inject the application's fields once, before the platform callback runs.
        if (!injected) {
            injected = true;
            ApplicationEntryPoint entryPoint =
                    (ApplicationEntryPoint) componentManager.get();
            // Requires the running application to be a GarmelorApplication. Any other subclass
            // fails here with ClassCastException.
            GarmelorApplication casted = (GarmelorApplication) this;
            AppComponent component = (AppComponent) entryPoint;
            // Unwraps the registry through two casts to pass its initializers list.
            casted.initializer = new Initializer(((Initializers) (InitializerRegistry) component.initializerRegistry.get()).initializers);
            // The network manager takes the callback exposed by the component's status monitor.
            casted.networkManager = new NetworkManager(this, ((NetworkStatusMonitor) component.networkStatusMonitor.get()).getNetworkCallback());
            casted.settingsRepository = component.createSettingsRepository();
        }
        super.onCreate();
    }
}
