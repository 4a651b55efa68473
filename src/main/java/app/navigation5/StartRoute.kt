package app.navigation5

import app.datastore.DataStoreHolderImpl
import app.datastore4.DataStoreModule
import app.datastore4.authenticationDataStore
import app.settings.ConfigRepositoryHolder
import app.sync.AppViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import settings.SettingsSource
import wallet.config.ConfigurableWalletApi

/**
 * The start-screen job that NavigationViewModel launches (ViewModelLauncher): follows the
 * app-wide session (AppViewModel, reached through the configuration repository the graph gives
 * the navigation model) and, on each change, runs StartRouteResolver with the flags; the route it
 * picks is navigated to.
 */
internal suspend fun resolveStartRoute(model: NavigationViewModel) {
    val holder = model.configurationRepository as ConfigRepositoryHolder
    val session: AppViewModel = (holder.configurationRepository as ConfigurableWalletApi).configuration
    val route = StartRouteState(model)
    val signedIn = session.signedIn()
    combine(
        session.profileFlow.asState(),
        signedIn,
        signedIn,
        session.profileVersionData.asState(),
    ) { initialized, authenticated, registered, enrollment ->
        SettingsSource(initialized == true, authenticated == true, registered == true, enrollment as Triple<*, *, *>?)
    }.distinctUntilChanged { a, b ->
        a.initialized == b.initialized && a.authenticated == b.authenticated &&
            a.registered == b.registered && a.enrollment == b.enrollment
    }.collect { source ->
        StartRouteResolver(source, route, model, null).invokeSuspend(Unit)
    }
}

/** Whether a token is stored (authenticationDataStore.json); a session without stores has none. */
private fun AppViewModel.signedIn(): Flow<Boolean> =
    ((networkStore as? DataStoreHolderImpl)?.appDataSource as? DataStoreModule)?.context?.authenticationDataStore?.data
        ?.map { !it.token.isNullOrEmpty() } ?: flowOf(false)

@Suppress("UNCHECKED_CAST")
private fun Any.asState(): StateFlow<Any?> = this as StateFlow<Any?>

/** The start route as StartRouteResolver writes it: a changed route is navigated to. */
internal class StartRouteState(private val model: NavigationViewModel) : androidx.compose.runtime.MutableState<String?> {
    private var route: String? = null

    override fun getValue(): String? = route

    override fun setValue(value: String?) {
        if (value != null && value != route) {
            route = value
            model.navigate(value)
        }
    }

    override fun component1(): String? = route

    override fun component2(): (String?) -> Unit = { setValue(it) }
}

/**
 * The app-wide session as SyncLaunchJob reads it (model.startupUseCase.settingsSource): the
 * navigation model's ProfileSource is the graph's session holder (AppComponent.createSessionStore)
 * and its configuration is the AppViewModel, whose start jobs SyncLaunchJob launches.
 */
internal val NavigationViewModel.startupUseCase: app.configuration.ConfigurationHolder
    get() = applicationProfileRepository as app.configuration.ConfigurationHolder

internal val app.configuration.ConfigurationHolder.settingsSource: AppViewModel
    get() = configuration
