package com.garmelor.android.host

import androidx.compose.runtime.CompositionImpl
import androidx.lifecycle.ViewModelStoreOwner
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric destroys no activity when a test ends. Before the next test's application starts, the compositions the
 * earlier tests left are disposed and their activities' view models cleared, so that none of them recomposes or calls
 * the server while the next test runs (their application and instrumentation are gone by then).
 */
class LeftActivities : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        for (composition in CompositionImpl.getLive()) {
            (composition.host as? ViewModelStoreOwner)?.viewModelStore?.clear()
            composition.dispose()
        }
    }
}
