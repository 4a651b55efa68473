/*
 * Holds one ConfigurationRepository, given at construction and kept in a public final field that
 * is never reassigned afterwards.
 */
package app.config2;

import J9.f_2;

import wallet.config.ConfigurationRepository;

public final class ConfigurationRepositoryProviderImpl implements ConfigurationRepositoryProvider {
    public final ConfigurationRepository configurationRepository;

    public ConfigurationRepositoryProviderImpl(ConfigurationRepository configurationRepository) {
        f_2.o("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
