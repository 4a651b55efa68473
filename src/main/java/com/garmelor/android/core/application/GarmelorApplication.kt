package com.garmelor.android.core.application

import application.SohuApplication
import initializer.Initializer
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import network.NetworkManager
import split.DynamicFeatureMoreOptionsSplit
import split.DynamicFeaturePaymentsSplit
import split.DynamicFeatureSplitSystem
import split.ExperimentalSplitHouseApi
import split.SplitSystem
import timber.log.Timber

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

    companion object {
        lateinit var instance: GarmelorApplication
    }

    @OptIn(ExperimentalSplitHouseApi::class)
    override fun onCreate() {
        super.onCreate()

        // Launched on the main dispatcher, so the split installs run only after onCreate returns
        // and every component has started.
        MainScope().launch {
            if (splitSystem is DynamicFeatureSplitSystem) {
                splitSystem.install(DynamicFeaturePaymentsSplit.PAYMENTS)
                splitSystem.install(DynamicFeatureMoreOptionsSplit.MORE_OPTIONS_COMPONENT)
            }
        }

        // Set before the components run, so their init and start steps can reach the application.
        instance = this

        Timber.plant(Timber.DebugTree())

        // Initialize and start every registered component
        initializer.components.forEach {
            with(it) {

                // Each component is started before the next one is initialized.
                doInit()

                doStart()
            }
        }

        // Registered last, after all components have started.
        networkManager.ensureNetworkMonitorRegistered()
    }
}
