/*
 * Implements ConfigurationProvider by keeping the ConfigurationRepository given to the constructor
 * in a public final field, after first passing it, with its parameter name, to Intrinsics.o.
 */
package app.config.di;

import wallet.config.ConfigurationRepository;

import J9.Intrinsics;

public final class ConfigurationProviderImpl implements ConfigurationProvider {

    public final ConfigurationRepository configurationRepository;

    public ConfigurationProviderImpl(ConfigurationRepository configurationRepository) {
        Intrinsics.o("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
