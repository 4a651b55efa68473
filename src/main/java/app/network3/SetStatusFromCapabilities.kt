/*
 * Refreshes the flags of the current status from a network's capabilities while keeping its kind;
 * Available here serves only as a carrier for the new flags.
 */
package app.network3

import android.net.NetworkCapabilities
import com.garmelor.android.common.type.NetworkStatus

class SetStatusFromCapabilities(
    private val capabilities: NetworkCapabilities?,
    private val monitor: NetworkStatusMonitor,
) {
    suspend operator fun invoke() {
        // Null capabilities emit nothing. Validated needs VALIDATED, NOT_RESTRICTED and TRUSTED
        // together; roaming and suspended are true when NOT_ROAMING or NOT_SUSPENDED is missing;
        // VPN is true when NOT_VPN is missing or a VPN transport is present. Example: validated
        // Wi-Fi with internet and every NOT_ capability gives validated, internet and Wi-Fi true,
        // the rest false.
        capabilities?.let { cap ->
            monitor.mutableStatus.emit(
                monitor.copyStatusFlags(
                    status = monitor.status.value,
                    next = NetworkStatus.Available(
                        cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                            cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED) &&
                            cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED),
                        !cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING),
                        cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                        !cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED),
                        cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI),
                        cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET),
                        cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
                        !cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN) ||
                            cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN),
                    )
                )
            )
        }
    }

}
