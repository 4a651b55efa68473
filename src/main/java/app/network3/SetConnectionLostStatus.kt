/*
 * Switches the status kind to ConnectionLost while keeping every flag of the current value, by
 * copying its flags into a fresh ConnectionLost.
 */
package app.network3

import com.garmelor.android.common.type.NetworkStatus

class SetConnectionLostStatus(
    private val monitor: NetworkStatusMonitor,
) {
    suspend operator fun invoke() {
        monitor.mutableStatus.emit(
            monitor.copyStatusFlags(
                status = NetworkStatus.ConnectionLost(),
                next = monitor.status.value,
            )
        )
    }
}
