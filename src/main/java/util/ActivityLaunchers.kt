// The Kotlin name of the app's SMS-retriever holder that the transfer's verification reads (missing from the first commit): it hands on to app.launcher.ActivityLaunchers.
package util

import a.o_2

object ActivityLaunchers {
    /** Starts retrieval for the activity; each message's code that arrives later is the receiver of onResult. */
    fun launch(activity: o_2, onResult: String.() -> Unit) {
        app.launcher.ActivityLaunchers.startSmsRetriever(activity) { code: String -> code.onResult() }
    }

    // Balance: BalanceNotice's Send code reads these.
    /** The shared SMS receiver MainActivity registers. */
    val smsRetriever get() = app.launcher.ActivityLaunchers.smsRetrieverReceiver

    /** Starts retrieval for the activity; the code of each message that arrives later goes to listener. */
    fun register(activity: o_2, listener: Function1<String, Any?>) {
        app.launcher.ActivityLaunchers.startSmsRetriever(activity, listener)
    }
}
