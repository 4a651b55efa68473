/*
 * AppDataSource implementation that holds the application context, a dispatcher and an external
 * scope, and hands both save operations to Kotlin suspend helpers. Each save passes this module
 * itself, so the helpers reach the three fields through it. The returned Object follows the
 * compiled suspend convention: either the result or the suspended marker.
 */
package app.datastore4;

import android.content.Context;

import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData;
import com.garmelor.android.data.local.datastore.data.AuthenticationData;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule implements AppDataSource {
    public final Context context;
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineScope externalScope;

    public DataStoreModule(Context applicationContext, CoroutineDispatcher defaultDispatcher, CoroutineScope externalScope) {
        // Only the dispatcher and the scope go through this call, each with its parameter name;
        // the context is stored as given.
        J9.f_2.o("defaultDispatcher", defaultDispatcher);
        J9.f_2.o("externalScope", externalScope);
        this.context = applicationContext;
        this.externalScope = externalScope;
        this.defaultDispatcher = defaultDispatcher;
    }

    /** The application context, under the name the Kotlin readers use. */
    public final Context getApplication() {
        return this.context;
    }

    @Override
    public final Object saveAuthentication(AuthenticationData authentication, Continuation<? super AuthenticationData> continuation) {
        return SaveAuthenticationSuspendKt.saveAuthenticationSuspend(this, authentication, continuation);
    }

    @Override
    public final Object saveProfileVersion(ApplicationProfileVersionData data, Continuation<? super ApplicationProfileVersionData> continuation) {
        return SaveProfileVersionSuspendKt.saveProfileVersionSuspend(this, data, continuation);
    }
}
