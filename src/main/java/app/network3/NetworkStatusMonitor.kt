/*
 * Holds the current network status as a state flow and rebuilds status values so that their kind
 * and their flags can change separately. The monitor owns the mutable flow. Separate setter
 * classes read its current value, pass it through copyStatusFlags and emit the result, so each
 * change either swaps the kind while keeping the flags or keeps the kind while swapping the flags.
 * The scope and dispatcher are only stored here for other code to use.
 */
package app.network3

import android.content.Context
import android.net.ConnectivityManager
import com.garmelor.android.common.type.NetworkStatus
import com.garmelor.android.common.type.NetworkStatus.Available
import com.garmelor.android.common.type.NetworkStatus.ConnectionLost
import com.garmelor.android.common.type.NetworkStatus.LosingConnection
import com.garmelor.android.common.type.NetworkStatus.ModuleGoingToSleep
import com.garmelor.android.common.type.NetworkStatus.ModuleIsAwake
import com.garmelor.android.common.type.NetworkStatus.ModuleIsSleep
import com.garmelor.android.common.type.NetworkStatus.UnAvailable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NetworkStatusMonitor(
    context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /**
     * Looked up once at construction; the cast fails if the service lookup returns null or another
     * type.
     */
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Properties initialize in declaration order, so this callback receives the monitor before
     * mutableStatus is assigned; its constructor must not read status.
     */
    val networkCallback = NetworkStateCallback(this)

    /**
     * Starts as ModuleIsSleep with that type's default flags. Setters emit into it directly, and a
     * StateFlow drops an emit equal to its current value.
     */
    val mutableStatus = MutableStateFlow<NetworkStatus>(
        value = NetworkStatus.ModuleIsSleep(),
    )

    /**
     * Read-only view of the same flow; setters read status.value as the current state before
     * building the next one.
     */
    val status: StateFlow<NetworkStatus> get() = mutableStatus

    // Keeps the kind of [status] and takes all flags from [next].
    fun copyStatusFlags(status: NetworkStatus, next: NetworkStatus): NetworkStatus {
        // The when is an exhaustive expression with no else, so adding a NetworkStatus subtype
        // needs a branch here. Example: status Available() and next ConnectionLost with only the
        // Wi-Fi flag true gives an Available with only Wi-Fi true.
        return when (status) {
            is NetworkStatus.ConnectionLost -> ConnectionLost(
                next.isNetworkValidated,
                next.isNetworkRoaming,
                next.isInternetAvailable,
                next.isInternetSuspended,
                next.isWifiAvailable,
                next.isEthernetAvailable,
                next.isCellularAvailable,
                next.isVpnAvailable,
            )
            is NetworkStatus.LosingConnection -> LosingConnection(
                next.isNetworkValidated,
                next.isNetworkRoaming,
                next.isInternetAvailable,
                next.isInternetSuspended,
                next.isWifiAvailable,
                next.isEthernetAvailable,
                next.isCellularAvailable,
                next.isVpnAvailable,
            )
            is NetworkStatus.Available -> Available(
                next.isNetworkValidated,
                next.isNetworkRoaming,
                next.isInternetAvailable,
                next.isInternetSuspended,
                next.isWifiAvailable,
                next.isEthernetAvailable,
                next.isCellularAvailable,
                next.isVpnAvailable,
            )
            is NetworkStatus.UnAvailable -> UnAvailable(
                next.isNetworkValidated,
                next.isNetworkRoaming,
                next.isInternetAvailable,
                next.isInternetSuspended,
                next.isWifiAvailable,
                next.isEthernetAvailable,
                next.isCellularAvailable,
                next.isVpnAvailable,
            )
            is ModuleIsAwake -> ModuleIsAwake(
                next.isNetworkValidated,
                next.isNetworkRoaming,
                next.isInternetAvailable,
                next.isInternetSuspended,
                next.isWifiAvailable,
                next.isEthernetAvailable,
                next.isCellularAvailable,
                next.isVpnAvailable,
            )
            is ModuleGoingToSleep -> ModuleGoingToSleep(
                next.isNetworkValidated,
                next.isNetworkRoaming,
                next.isInternetAvailable,
                next.isInternetSuspended,
                next.isWifiAvailable,
                next.isEthernetAvailable,
                next.isCellularAvailable,
                next.isVpnAvailable,
            )
            is ModuleIsSleep -> ModuleIsSleep(
                next.isNetworkValidated,
                next.isNetworkRoaming,
                next.isInternetAvailable,
                next.isInternetSuspended,
                next.isWifiAvailable,
                next.isEthernetAvailable,
                next.isCellularAvailable,
                next.isVpnAvailable,
            )
        }
    }
}
