// Stand-in for the network-connectivity monitor under its renamed name network.NetworkManager.
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows the default network through ConnectivityManager: ensureNetworkMonitorRegistered()
 * registers the callback once; online tells whether a network with internet is up.
 */
public class NetworkManager {
    private final Context context;
    private final MutableStateFlow<Boolean> online = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private ConnectivityManager.NetworkCallback callback;
    /** The app's own callback (its network status monitor's), registered instead of this one's. */
    private final ConnectivityManager.NetworkCallback appCallback;

    public NetworkManager(Context context) {
        this(context, null);
    }

    public NetworkManager(Context context, ConnectivityManager.NetworkCallback appCallback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appCallback = appCallback;
    }

    public synchronized void ensureNetworkMonitorRegistered() {
        if (callback != null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        if (appCallback != null) {
            callback = appCallback;
            manager.registerDefaultNetworkCallback(callback);
            return;
        }
        Network active = manager.getActiveNetwork();
        online.setValue(hasInternet(manager, active));
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                online.setValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                online.setValue(hasInternet(manager, manager.getActiveNetwork()));
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                online.setValue(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
            }
        };
        manager.registerDefaultNetworkCallback(callback);
    }

    public synchronized void unregister() {
        if (callback == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            manager.unregisterNetworkCallback(callback);
        }
        callback = null;
    }

    public StateFlow<Boolean> getOnline() {
        return online;
    }

    public boolean isOnline() {
        return online.getValue();
    }

    private static Boolean hasInternet(ConnectivityManager manager, Network network) {
        if (network == null) {
            return Boolean.FALSE;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
