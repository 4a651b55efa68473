package app.network3

import android.net.NetworkCapabilities
import com.garmelor.android.common.type.NetworkStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkStatusMonitorTest {

    // The system's network callbacks move the status that the offline banner follows.
    @Test
    fun callbacksChangeTheKindAndCapabilitiesTheFlags() {
        val monitor = NetworkStatusMonitor(
            RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined
        )
        val network = ShadowNetwork.newInstance(1)
        assertTrue(monitor.status.value is NetworkStatus.ModuleIsSleep)

        monitor.networkCallback.onAvailable(network)
        assertTrue(monitor.status.value is NetworkStatus.Available)

        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        monitor.networkCallback.onCapabilitiesChanged(network, capabilities)
        val available = monitor.status.value
        assertTrue(available is NetworkStatus.Available && available.isWifiAvailable && available.isInternetAvailable)
        assertFalse(available.isCellularAvailable)

        // Losing the network keeps the flags last seen and changes only the kind.
        monitor.networkCallback.onLost(network)
        val lost = monitor.status.value
        assertTrue(lost is NetworkStatus.ConnectionLost && lost.isWifiAvailable)
    }
}
