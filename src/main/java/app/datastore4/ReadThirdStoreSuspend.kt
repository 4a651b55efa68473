/*
 * Reads userDataStore's current value through updateData with a transform that returns it
 * unchanged.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.UserProfileData

suspend fun readThirdStoreSuspend(cx: DataStoreModule): UserProfileData {
    return cx.application.userDataStore.updateData { version ->
        version
    }
}
