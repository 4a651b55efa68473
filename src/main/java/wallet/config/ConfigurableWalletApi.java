/*
 * Keeps the AppViewModel given at construction as configuration, after passing it with its name to
 * f_2.o.
 */
package wallet.config;

import app.sync.AppViewModel;

import J9.f_2;

public final class ConfigurableWalletApi implements WalletConfigRepository {

    public final AppViewModel configuration;

    public ConfigurableWalletApi(AppViewModel configuration) {
        f_2.o("configuration", configuration);
        this.configuration = configuration;
    }

}
