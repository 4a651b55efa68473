// Stand-in for the Compose runtime's merged no-argument lambda class under the renamed name app.transition.TransitionLambda (kind 15: SnapshotStateObserver's send-notifications step).
package app.transition

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class TransitionLambda(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        when (captured) {
            is SnapshotStateObserver -> captured.sendNotifications()
            is Runnable -> captured.run()
        }
    }
}
