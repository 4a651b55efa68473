package app.datastore4;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule implements AppDataSource {
    public final Context context;
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineScope externalScope;

    /**
     * The two coroutine arguments go through J9.f_2.o under their own names; the context is stored
     * without that step.
     */
    public DataStoreModule(Context applicationContext, CoroutineDispatcher defaultDispatcher, CoroutineScope externalScope) {
        J9.f_2.o("defaultDispatcher", defaultDispatcher);
        J9.f_2.o("externalScope", externalScope);
        this.context = applicationContext;
        this.externalScope = externalScope;
        this.defaultDispatcher = defaultDispatcher;
    }
}
