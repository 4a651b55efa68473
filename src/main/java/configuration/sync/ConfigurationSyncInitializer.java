package configuration.sync;

import app.bills.AppRepositories;
import app.transaction.DataSource;
import checks.ObjectEquality;
import configuration.repository.ConfigurationSource;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps what the graph builds it with (the start-up view model's transactionSource): the
 * application scope and dispatcher, the user-profile source and the app's repositories.
 */
public final class ConfigurationSyncInitializer implements DataSource {
    public final CoroutineScope externalScope;
    public final CoroutineDispatcher defaultDispatcher;
    public final ConfigurationSource configurationSource;
    public final AppRepositories profileLoader;

    public ConfigurationSyncInitializer(CoroutineScope externalScope, CoroutineDispatcher defaultDispatcher,
            ConfigurationSource configurationSource, AppRepositories profileLoader) {
        ObjectEquality.checkParameter("configurationSource", configurationSource);
        this.externalScope = externalScope;
        this.defaultDispatcher = defaultDispatcher;
        this.configurationSource = configurationSource;
        this.profileLoader = profileLoader;
    }
}
