/*
 * Keeps the AppComponent it was built from and a retained-state provider. That provider is a
 * ViewModelProviderFactory wrapped by ProviderCache.memoize, and its factory returns a new
 * RetainedState from each get().
 */
package app.di;

import app.inject.ComponentMarker;
import app.inject.InstanceProvider;
import app.inject.ProviderCache;
import app.inject.component.ActivityComponentEntry;
import app.inject.component.RetainedComponentEntry;
import app.inject.retained.RetainedComponent;

public final class ServiceComponent
        implements RetainedComponent, RetainedComponentEntry, ActivityComponentEntry, ComponentMarker {

    public final ServiceComponent self = this;
    public final AppComponent appComponent;
    public final InstanceProvider retainedStateProvider;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        retainedStateProvider = ProviderCache.memoize(new ViewModelProviderFactory());
    }
}
