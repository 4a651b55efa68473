// The application's generated Hilt base (missing from the first commit; written by the androidlibs part): it injects GarmelorApplication's fields before its onCreate runs.
package application

import android.app.Application
import com.garmelor.android.core.application.GarmelorApplication
import initializer.Initializer
import network.NetworkManager
import split.DynamicFeatureSplitSystem
import split.ExperimentalSplitHouseApi

@OptIn(ExperimentalSplitHouseApi::class)
abstract class SohuApplication : Application() {

    private var injected = false

    override fun onCreate() {
        // Injects once, as the generated base does, with the graph's bindings of these types.
        if (!injected) {
            injected = true
            val app = this as GarmelorApplication
            app.networkManager = NetworkManager(this)
            app.initializer = Initializer()
            app.splitSystem = DynamicFeatureSplitSystem(this)
        }
        super.onCreate()
    }
}
