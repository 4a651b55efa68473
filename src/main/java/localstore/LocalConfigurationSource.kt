package localstore

import app.sync.AppViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import settings.SettingsSource

/**
 * The settings source of the app-wide session (GarmelorViewModel's configuration): its start flags
 * (settings read, signed in, registered) and the version-check triple as one SettingsSource, again
 * on each change.
 */
object LocalConfigurationSource {
    @JvmStatic
    fun settingsFlow(store: AppViewModel): Flow<SettingsSource> = combine(
        store.settingsFlow.asState(),
        store.authFlow.asState(),
        store.userDataFlow.asState(),
        store.profileVersionData.asState(),
    ) { initialized, authenticated, registered, enrollment ->
        SettingsSource(initialized == true, authenticated == true, registered == true, enrollment as Triple<*, *, *>?)
    }

    @Suppress("UNCHECKED_CAST")
    private fun Any.asState(): StateFlow<Any?> = this as StateFlow<Any?>
}
