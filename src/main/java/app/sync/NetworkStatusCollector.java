package app.sync;

import com.garmelor.android.common.type.NetworkStatus;
import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData;
import com.garmelor.android.data.local.datastore.data.AuthenticationData;
import com.garmelor.android.data.local.datastore.data.SettingsData;

import app.datastore3.SettingsRepository;
import app.message.ConnectedMessage;
import app.message.ErrorMessage;

/**
 * One collector class serves four sources. kind decides how value is cast, so the value's type
 * must match kind.
 */
public final class NetworkStatusCollector implements fb.f_2 {

    // selects the collected source: 0 profile version, 1 stored sign-in (authenticationState), 2 settings, else network status
    public final int kind;

    public final AppViewModelBase viewModel;

    public NetworkStatusCollector(AppViewModelBase appViewModelBase, int kind) {
        this.kind = kind;
        this.viewModel = appViewModelBase;
    }

    @Override
    public final Object d(Object value, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        AppViewModelBase appViewModelBase = this.viewModel;
        switch (this.kind) {
            case 0: {
                ApplicationProfileVersionData data = (ApplicationProfileVersionData) value;
                appViewModelBase.loadingState.d(data, continuation);
                return unit;
            }
            case 1: {
                AuthenticationData data = (AuthenticationData) value;
                appViewModelBase.authenticationState.d(data, continuation);
                return unit;
            }
            case 2: {
                SettingsData settingsData = (SettingsData) value;
                // A null settings value is not published. Defaults are saved instead, and
                // settingsData keeps its current value.
                if (settingsData == null) {
                    SettingsRepository settingsStore = appViewModelBase.settingsStore;
                    SettingsData defaults = new SettingsData();
                    Object result = ((SettingsRepository) settingsStore).saveSettings(defaults, continuation);
                    // If the save suspends, the suspension marker is returned so the caller
                    // suspends too; otherwise unit is returned.
                    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = result;
                    }
                } else {
                    appViewModelBase.settingsData.d(settingsData, continuation);
                }
                return unit;
            }
            default: {
                NetworkStatus networkStatus = (NetworkStatus) value;
                // Available, ConnectionLost, LosingConnection and UnAvailable each post one
                // message, while the three Module states post none.
                if (networkStatus instanceof NetworkStatus.Available) {
                    appViewModelBase.messageFlow.d(new ConnectedMessage(new Integer(2131558788), 15), continuation);
                } else if (networkStatus instanceof NetworkStatus.ConnectionLost) {
                    appViewModelBase.messageFlow.d(new ErrorMessage(null, null, null, new Integer(2131558790), 15), continuation);
                } else if (networkStatus instanceof NetworkStatus.LosingConnection) {
                    appViewModelBase.messageFlow.d(new ErrorMessage(null, null, null, new Integer(2131558793), 15), continuation);
                } else if (!(networkStatus instanceof NetworkStatus.ModuleGoingToSleep)
                        && !(networkStatus instanceof NetworkStatus.ModuleIsAwake)
                        && !(networkStatus instanceof NetworkStatus.ModuleIsSleep)) {
                    if (!(networkStatus instanceof NetworkStatus.UnAvailable)) {
                        // Any other NetworkStatus subtype throws here, so a new subtype needs its
                        // own branch.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    appViewModelBase.messageFlow.d(new ErrorMessage(null, null, null, new Integer(2131558799), 15), continuation);
                }
                return unit;
            }
        }
    }
}
