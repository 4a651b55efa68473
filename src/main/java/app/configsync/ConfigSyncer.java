/*
 * Launches an item sync in the background each time sync() is called. The repository given to the
 * constructor must be a ConfigurableWalletApi, because sync() casts it to reach its configuration.
 * That configuration's external scope and default dispatcher then run the ItemsSyncCoroutine built
 * from it.
 */
package app.configsync;

import app.sync.AppViewModelBase;
import app.sync.ItemsSyncCoroutine;

import checks.ObjectEquality;

import helpers.SuspendStep;

import wallet.config.ConfigurableWalletApi;
import wallet.config.ConfigurationRepository;

public final class ConfigSyncer implements Syncer {
    public final ConfigurationRepository configRepository;

    public ConfigSyncer(ConfigurationRepository configurationRepository) {
        ObjectEquality.requireNotNull("configurationRepository", configurationRepository);
        this.configRepository = configurationRepository;
    }

    @Override
    public final void sync() {
        AppViewModelBase appViewModelBase = ((ConfigurableWalletApi) this.configRepository).configuration;
        // Called only for its side effect: it throws NullPointerException when the configuration
        // is null, before any coroutine is created.
        appViewModelBase.getClass();
        ItemsSyncCoroutine suspendLambda = new ItemsSyncCoroutine(appViewModelBase, null);
        SuspendStep.launch(appViewModelBase.externalScope, appViewModelBase.defaultDispatcher, suspendLambda, 2).start();
    }
}
