package app.sync;

import com.garmelor.android.common.type.NetworkStatus;
import com.garmelor.android.data.local.datastore.data.SettingsData;

import app.network3.NetworkStatusMonitor;
import app.flow3.c0_2;

public abstract class AppStateHolder {

    public final c0_2 settingsData;
    public final c0_2 moduleState;
    public final c0_2 loadingState;
    public final app.flow3.J_2 networkStatus;
    public final c0_2 authenticationData;
    public final c0_2 profileVersionData;
    public final c0_2 errorState;
    public final c0_2 navigationState;
    public final c0_2 progressState;

    public AppStateHolder(
            NetworkStatusMonitor networkManager,
            kotlinx.coroutines.CoroutineScope externalScope
    ) {
        // Starts with the same default SettingsData that NetworkStatusCollector saves when no
        // settings are stored.
        this.settingsData = app.flow3.O_2.b(new SettingsData());

        this.moduleState = app.flow3.O_2.b(null);

        this.loadingState = app.flow3.O_2.b(null);

        app.flow3.U_2 eagerly = fb.S_2.a;
        // networkStatus starts as ModuleIsSleep with every flag false. Later values come from
        // networkManager.status in externalScope.
        NetworkStatus.ModuleIsSleep initialStatus = new NetworkStatus.ModuleIsSleep(false, false, false, false, false, false, false, false, 255, null);
        this.networkStatus = ma.a_2.v0(
                networkManager.getStatus(),
                externalScope,
                eagerly,
                initialStatus
        );

        this.authenticationData = app.flow3.O_2.b(null);

        this.profileVersionData = app.flow3.O_2.b(null);

        this.errorState = app.flow3.O_2.b(null);

        this.navigationState = app.flow3.O_2.b(null);

        // progressState holds a Double starting at 0.0.
        this.progressState = app.flow3.O_2.b(0.0d);
    }

}
