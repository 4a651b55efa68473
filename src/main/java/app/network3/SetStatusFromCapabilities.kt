package app.network3

import android.net.NetworkCapabilities
import com.garmelor.android.common.type.NetworkStatus

class SetStatusFromCapabilities(
    private val capabilities: NetworkCapabilities?,
    private val monitor: NetworkStatusMonitor,
) {
    /**
     * The roles are reversed here: the current kind is kept and all flags come from
     * [capabilities]. Available serves only to carry the flags. Validated needs VALIDATED,
     * NOT_RESTRICTED and TRUSTED together.
     */
    suspend operator fun invoke() {
        // Null capabilities emit nothing and leave the status unchanged.
        capabilities?.let { cap ->
            monitor.mutableStatus.emit(
                monitor.copyStatusFlags(
                    status = monitor.status.value,
                    next = NetworkStatus.Available(
                        isNetworkValidated = cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                            cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED) &&
                            cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED),
                        isNetworkRoaming = !cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING),
                        isInternetAvailable = cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                        isInternetSuspended = !cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED),
                        isWifiAvailable = cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI),
                        isEthernetAvailable = cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET),
                        isCellularAvailable = cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
                        isVpnAvailable = !cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN) ||
                            cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN),
                    )
                )
            )
        }
    }

}
