// The application's generated Hilt base (missing from the first commit): the graph's injector
// app.di.BaseApplication (its decompiled Hilt_ base) fills GarmelorApplication's fields from the
// component; the split installer has no binding in the graph and is made here.
package application

import app.di.BaseApplication
import com.garmelor.android.core.application.GarmelorApplication
import split.DynamicFeatureSplitSystem
import split.ExperimentalSplitHouseApi

@OptIn(ExperimentalSplitHouseApi::class)
abstract class SohuApplication : BaseApplication() {

    private var splitInjected = false

    override fun onCreate() {
        if (!splitInjected) {
            splitInjected = true
            (this as GarmelorApplication).splitSystem = DynamicFeatureSplitSystem(this)
        }
        // BaseApplication injects the graph's bindings, then Application.onCreate runs.
        super.onCreate()
    }
}
