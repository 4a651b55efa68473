/*
 * Replaces the authenticationDataStore value with data through updateData and returns the value
 * updateData yields.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.AuthenticationData

suspend fun saveAuthenticationSuspend(cx: DataStoreModule, data: AuthenticationData): AuthenticationData {
    return cx.application.authenticationDataStore.updateData {
        data
    }
}
