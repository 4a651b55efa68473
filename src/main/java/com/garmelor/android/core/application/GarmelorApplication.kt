/*
 * Runs app startup. It queues two dynamic-feature split installs on the main scope, then publishes
 * itself as the companion instance and plants a debug Timber tree. Next it runs each injected
 * initializer component, and it finishes by having the network manager register its monitor. The
 * injected fields are read only in onCreate, after super.onCreate(). Settings come out as a
 * StateFlow through unchecked casts of the configuration repository.
 */
package com.garmelor.android.core.application

import app.config5.ConfigurationHolder
import application.SohuApplication
import com.garmelor.android.data.local.datastore.data.SettingsData
import initializer.Initializer
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import network.NetworkManager
import r3.b_2
import split.DynamicFeatureMoreOptionsSplit
import split.DynamicFeaturePaymentsSplit
import split.DynamicFeatureSplitSystem
import split.ExperimentalSplitHouseApi
import split.SplitSystem
import timber.log.Timber
import wallet.config.ConfigurableWalletApi

@OptIn(ExperimentalSplitHouseApi::class)
class GarmelorApplication : SohuApplication() {

    @Inject
    lateinit var networkManager: NetworkManager

    @OptIn(ExperimentalSplitHouseApi::class)
    @Inject
    lateinit var initializer: Initializer

    @OptIn(ExperimentalSplitHouseApi::class)
    @Inject
    lateinit var splitSystem: SplitSystem

    // Written by the graph's injector (app.di.BaseApplication): AppComponent.createSettingsRepository().
    lateinit var settingsRepository: ConfigurationHolder

    // The stored settings (language, theme) as LocaleInitializer reads them: the session's copy
    // (AppViewModel.settingsData, through the settings repository); defaults until read.
    @Suppress("UNCHECKED_CAST")
    fun getConfigurationSettingsStateFlowUseCase(): StateFlow<SettingsData> =
        (settingsRepository.configurationRepository as ConfigurableWalletApi).configuration.settingsData as StateFlow<SettingsData>

    companion object {
        // Set only in onCreate. Reading application before then throws
        // UninitializedPropertyAccessException.
        lateinit var instance: GarmelorApplication

        // The names other code reads: the application, and its string resolver (ResponseMapper).
        val application: GarmelorApplication get() = instance

        @JvmField
        val W = b_2 { instance }
    }

    @OptIn(ExperimentalSplitHouseApi::class)
    override fun onCreate() {
        super.onCreate()

        // MainScope dispatches to the main thread, so these installs start only after onCreate
        // returns and every component has run.
        MainScope().launch {
            if (splitSystem is DynamicFeatureSplitSystem) {
                splitSystem.install(DynamicFeaturePaymentsSplit.PAYMENTS)
                splitSystem.install(DynamicFeatureMoreOptionsSplit.MORE_OPTIONS_COMPONENT)
            }
        }

        // Assigned before the components run, so they can reach the application through the
        // companion.
        instance = this

        Timber.plant(Timber.DebugTree())

        // Initialize and start every registered component
        initializer.components.forEach {
            // Each component gets doInit then doStart before the next begins. With components A
            // and B, the order is A.init, A.start, B.init, B.start.
            with(it) {

                doInit()

                doStart()
            }
        }

        // Comes last, after every component has started.
        networkManager.ensureNetworkMonitorRegistered()
    }
}
