/*
 * Holds the ConfigurationRepository passed at construction in a public final field, acting as the
 * ConfigurationProvider for that repository.
 */
package app.config.di2;

import wallet.config.ConfigurationRepository;

public final class ConfigurationHolder implements ConfigurationProvider {
    public final ConfigurationRepository configurationRepository;

    public ConfigurationHolder(ConfigurationRepository configurationRepository) {
        J9.f_2.o("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
