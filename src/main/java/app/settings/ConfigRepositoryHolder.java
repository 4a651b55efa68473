package app.settings;

import J9.f_2;

import wallet.config.ConfigurationRepository;

/**
 * Holds one ConfigurationRepository fixed at construction; the field is final and is never
 * reassigned.
 */
public final class ConfigRepositoryHolder implements ConfigRepositoryContract {
    public final ConfigurationRepository configurationRepository;
    public ConfigRepositoryHolder(ConfigurationRepository configurationRepository) {
        f_2.o("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }

}
