/*
 * Checks each non-null user profile: a profile with a non-empty name and a userId is passed to
 * loadUser.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector
import app.message.ErrorMessage as UiMessage
import session.SessionState
import com.garmelor.android.data.local.datastore.data.UserProfileData as UserData

/**
 * Collector.
 */
internal class UserDataCollector(private val self: AppViewModel) : FlowCollector<UserData?> {
    override suspend fun emit(value: UserData?) {
        onUserData(value)
    }

    suspend fun onUserData(userData: UserData?) {
        if (userData == null) return

        // ข้อมูลผู้ใช้ใช้ได้เมื่อมีชื่อที่ไม่ว่างและ id ที่ไม่ใช่ null
        if (userData.name.isNullOrEmpty() || userData.userId == null) {
            // Any other profile posts an error message first, then emits a state with no progress
            // value.
            self.errorState.emit(
                UiMessage(messageRes = 2131558808)
            )
            self.combinedState.emit(SessionState(true, false, null, true, true))
        } else {
            self.loadUser(userData = userData)
        }
    }
}
