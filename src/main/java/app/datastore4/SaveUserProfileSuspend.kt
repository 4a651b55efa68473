/*
 * Replaces the userDataStore value with data through updateData and returns the value updateData
 * yields.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.UserProfileData

suspend fun saveUserProfileSuspend(cx: DataStoreModule, data: UserProfileData): UserProfileData {
    return cx.application.userDataStore.updateData {
        data
    }
}
