/*
 * Bridges Android connectivity callbacks into coroutine work run by the owning monitor. Each
 * overridden callback checks its non-null arguments and calls the platform base method. It then
 * launches a suspend step in the owner's scope on the owner's dispatcher, handing that step the
 * monitor and any data from the callback. The callback keeps no state of its own; shared state
 * lives in the owning monitor, and the order in which launched steps run depends on that scope and
 * dispatcher.
 */
package app.network3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import checks.ObjectEquality;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.SuspendStep;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Monitor whose scope and dispatcher every callback launches into; it is set once in the
     * constructor.
     */
    public final NetworkStatusMonitor owner;

    public NetworkStateCallback(NetworkStatusMonitor owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAvailable(Network network) {
        ObjectEquality.checkNotNull("network", network);
        super.onAvailable(network);
        NetworkStatusMonitor monitor = this.owner;
        // The step is built inside the lambda, so a new step object exists for each launch rather
        // than one shared across callbacks.
        SuspendStep.launch(monitor.scope, monitor.dispatcher, 0, (scope, continuation) -> new SetAvailableStatus(monitor).invoke((kotlin.coroutines.Continuation) continuation), 2);
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        ObjectEquality.checkNotNull("network", network);
        super.onBlockedStatusChanged(network, blocked);
        NetworkStatusMonitor monitor = this.owner;
        // The blocked flag is captured by value when the callback fires, so each later change
        // arrives as its own separate launch.
        SuspendStep.launch(monitor.scope, monitor.dispatcher, 0, (scope, continuation) -> new SetModuleSleepStatus(monitor, blocked).invoke((kotlin.coroutines.Continuation) continuation), 2);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ObjectEquality.checkNotNull("network", network);
        ObjectEquality.checkNotNull("networkCapabilities", capabilities);
        super.onCapabilitiesChanged(network, capabilities);
        NetworkStatusMonitor monitor = this.owner;
        // Dereferencing the monitor here makes a null owner fail before any step is launched.
        monitor.getClass();
        // The capabilities object is captured into the step, which reads it when the launched work
        // runs rather than at callback time.
        SuspendStep.launch(monitor.scope, monitor.dispatcher, 0, (scope, continuation) -> new SetStatusFromCapabilities(capabilities, monitor).invoke((kotlin.coroutines.Continuation) continuation), 2);
    }

    @Override
    public final void onLost(Network network) {
        ObjectEquality.checkNotNull("network", network);
        super.onLost(network);
        NetworkStatusMonitor monitor = this.owner;
        CoroutineScope flowScope = (CoroutineScope) monitor.scope;
        SuspendStep.launch(flowScope, monitor.dispatcher, 0, (scope, continuation) -> new SetConnectionLostStatus(monitor).invoke((kotlin.coroutines.Continuation) continuation), 2);
    }

    @Override
    public final void onUnavailable() {
        // The platform gives no Network here, so unlike the other callbacks there is no argument
        // check before the launch.
        super.onUnavailable();
        NetworkStatusMonitor monitor = this.owner;
        CoroutineScope flowScope = (CoroutineScope) monitor.scope;
        SuspendStep.launch(flowScope, monitor.dispatcher, 0, (scope, continuation) -> new SetUnAvailableStatus(monitor).invoke((kotlin.coroutines.Continuation) continuation), 2);
    }
}
