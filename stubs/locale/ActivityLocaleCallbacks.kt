// Stand-in for a locale library's activity callbacks under the renamed name locale.ActivityLocaleCallbacks: hands each created activity to the given function.
package locale

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLocaleCallbacks(private val onCreated: (Activity) -> Unit) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = onCreated(activity)
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
