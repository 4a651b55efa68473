// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name app.inject.module.AppModule.
package app.inject.module;

import android.app.Application;
import android.content.Context;

/** Holds the application Context that the graph provides. */
public final class AppModule {
    private final Context applicationContext;

    public AppModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The application context, as the graph's bindings read it (savedStateHandle.context). */
    public Context getContext() {
        return applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }

    public Application provideApplication() {
        return (Application) applicationContext.getApplicationContext();
    }
}
