/*
 * Switches the status kind to UnAvailable while keeping every flag of the current value, by
 * copying its flags into a fresh UnAvailable.
 */
package app.network3

import com.garmelor.android.common.type.NetworkStatus

class SetUnAvailableStatus(
    private val monitor: NetworkStatusMonitor,
) {
    suspend operator fun invoke() {
        monitor.mutableStatus.emit(
            monitor.copyStatusFlags(
                status = NetworkStatus.UnAvailable(),
                next = monitor.status.value,
            )
        )
    }
}
