/*
 * Switches the status kind to Available while keeping every flag of the current value, by copying
 * its flags into a fresh Available.
 */
package app.network3

import com.garmelor.android.common.type.NetworkStatus

class SetAvailableStatus(
    private val monitor: NetworkStatusMonitor,
) {
    suspend operator fun invoke() {
        monitor.mutableStatus.emit(
            monitor.copyStatusFlags(
                status = NetworkStatus.Available(),
                next = monitor.status.value,
            )
        )
    }
}
