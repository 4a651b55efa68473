/*
 * Switches the status kind between module sleep and awake, as the awake flag picks, while keeping
 * every flag of the current value.
 */
package app.network3

import com.garmelor.android.common.type.NetworkStatus

class SetModuleSleepStatus(
    private val monitor: NetworkStatusMonitor,
    private val awake: Boolean,
) {
    suspend operator fun invoke() {
        monitor.mutableStatus.emit(
            when (awake) {
                // A false awake value emits ModuleIsAwake, and a true one emits ModuleIsSleep.
                false -> {
                    monitor.copyStatusFlags(
                        status = NetworkStatus.ModuleIsAwake(),
                        next = monitor.status.value,
                    )
                }
                true -> {
                    monitor.copyStatusFlags(
                        status = NetworkStatus.ModuleIsSleep(),
                        next = monitor.status.value,
                    )
                }
            }
        )
    }
}
