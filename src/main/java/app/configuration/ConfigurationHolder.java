/*
 * Adapts the view model's configuration source into the profile and user-repository interfaces.
 * The constructor rejects a null view model before storing it, and both profile getters hand back
 * the same flow.
 */
package app.configuration;

import checks.ObjectEquality;
import app.sync.AppViewModel;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import configuration.sync.ConfigurationSyncInitializer;
import kotlinx.coroutines.flow.Flow;

public final class ConfigurationHolder implements ProfileSource, user.UserRepository, configuration.AnalyticsService {
    public final AppViewModel configuration;

    public ConfigurationHolder(AppViewModel appViewModel) {
        ObjectEquality.checkNotNullArgument("configuration", appViewModel);
        this.configuration = appViewModel;
    }

    /** The signed-in user's stored profile, from the session's user-profile source. */
    @Override
    public Flow<UserProfileData> observeProfile() {
        // This cast requires transactionSource to be a ConfigurationSyncInitializer; any other
        // type throws ClassCastException.
        return ((ConfigurationSyncInitializer) configuration.transactionSource).configurationSource.observeProfile();
    }

    @Override
    public Flow<UserProfileData> getUserProfile() {
        return observeProfile();
    }
}
