/*
 * Turns each authentication value into a session update; a null value is ignored. A null or empty
 * token clears authentication, relaunches the collectors and emits a reset state that keeps the
 * current progress. Any other token emits a signed-in state and refreshes the profile.
 */
package app.sync

import com.garmelor.android.data.local.datastore.data.AuthenticationData
import kotlinx.coroutines.flow.FlowCollector
import session.SessionState

/**
 * Collector.
 */
internal class AuthenticationCollector(private val self: AppViewModel) : FlowCollector<AuthenticationData?> {
    override suspend fun emit(value: AuthenticationData?) {
        onAuthentication(value)
    }

    suspend fun onAuthentication(auth: AuthenticationData?) {
        if (auth == null) return

        // Если токен отсутствует — сбрасываем состояние
        if (auth.token.isNullOrEmpty()) {
            self.clearAuthentication()
            // Collectors are relaunched after clearing and before the reset state is emitted.
            self.launchCollectors()
            self.combinedState.emit(SessionState(false, false, self.progressState.value, true, false))
            return
        }

        // Иначе — обновляем состояние и профиль
        self.combinedState.emit(SessionState(true, false, null, false, false))
        self.refreshProfile()
    }
}
