// The Kotlin callers' name of the app's R8-merged UI facade I7_2 (missing from the first commit): the activity's root content and the value formatter.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common

import androidx.compose.runtime.Composer
import com.garmelor.android.presentation.view.MainActivity
import navhost.HostNavigationController
import java.util.Locale

object UiHelpers {
    /**
     * MainActivity's root content: the navigation controller, bound to the activity's lifecycle
     * and back presses, kept across recompositions. The NavHost graph (NavigationLambda kind 7)
     * needs the NavigationViewModel and PermissionViewModel from the app's graph, which is not
     * built yet, so no route is added here.
     */
    @JvmStatic
    fun activityContent(activity: MainActivity, composer: Composer, changed: Int): HostNavigationController {
        val remembered = composer.rememberedValue()
        if (remembered is HostNavigationController) {
            return remembered
        }
        val navController = HostNavigationController()
        navController.setHost(activity, activity.dispatcher)
        composer.updateRememberedValue(navController)
        return navController
    }

    /** A transaction value as a row shows it: numbers with thousands separators, anything else as text. */
    @JvmStatic
    fun formatValue(value: Any?): String = when (value) {
        null -> ""
        is Number -> String.format(Locale.US, "%,d", Math.round(value.toDouble()))
        else -> value.toString()
    }
}
