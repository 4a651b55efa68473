/*
 * Reads authenticationDataStore's current value through updateData with a transform that returns
 * it unchanged.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.AuthenticationData

suspend fun readSecondStoreSuspend(cx: DataStoreModule): AuthenticationData {
    return cx.application.authenticationDataStore.updateData { version ->
        version
    }
}
