/*
 * Saves a ShaparakData value by handing it to a data-store module as a suspending block. The
 * constructor checks that its argument is present and keeps it. saveData builds a
 * SaveShaparakSuspend block, runs it on the module's external scope with its default dispatcher,
 * and awaits it using the caller's continuation.
 */
package app.activation;

import com.garmelor.android.data.local.datastore.data.ShaparakData;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import checks.ObjectEquality;

import app.datastore4.AppDataSource;
import app.datastore4.DataStoreModule;
import app.datastore4.SaveShaparakSuspend;

import app.coroutines.SuspendStep;

public final class ShaparakDataWriter implements ShaparakDataSink {
    public final AppDataSource dataStore;

    public ShaparakDataWriter(AppDataSource appDataSource) {
        ObjectEquality.checkParameter("dataStoreRepository", appDataSource);
        this.dataStore = appDataSource;
    }

    @Override // app.activation.ShaparakDataSink
    public final Object saveData(ShaparakData shaparakData, Continuation continuationImpl) {
        // The injected AppDataSource must really be a DataStoreModule, because the save needs the
        // module's externalScope and defaultDispatcher; any other implementation makes this cast
        // throw ClassCastException.
        DataStoreModule dataStoreModule = (DataStoreModule) this.dataStore;
        SaveShaparakSuspend block = new SaveShaparakSuspend(dataStoreModule, shaparakData, null);
        // The await result goes straight back to the caller, so it may be the coroutine suspension
        // marker rather than a finished value, and the caller's state machine resumes later.
        Object object = SuspendStep.withScope(dataStoreModule.externalScope, dataStoreModule.defaultDispatcher, block, 2).await(continuationImpl);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return object;
    }
}
