// Stand-in for a locale library's component callbacks under the renamed name locale.ComponentLocaleCallbacks: runs the given function on each configuration change.
package locale

import android.content.ComponentCallbacks
import android.content.res.Configuration

class ComponentLocaleCallbacks(private val onChanged: () -> Unit) : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) = onChanged()

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}
