// The Kotlin name of the app's launcher holder (missing from the first commit; written by the androidlibs part): it hands on to smslaunch.ActivityLaunchers.
package app.common

import activity.ResultLauncher

object ActivityLaunchers {
    /** The SMS consent launcher that MainActivity registered last. */
    val resultLauncher: ResultLauncher
        get() = smslaunch.ActivityLaunchers.consentLauncher
            ?: throw UninitializedPropertyAccessException("consent launcher not registered")
}
