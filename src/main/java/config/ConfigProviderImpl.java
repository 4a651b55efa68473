/*
 * Holds the ConfigurationRepository it is built with; the constructor passes the argument to f_2.o
 * under its parameter name before storing it.
 */
package config;

import J9.f_2;

import wallet.config.ConfigurationRepository;

public final class ConfigProviderImpl implements ConfigProvider {
    public final ConfigurationRepository configurationRepository;

    public ConfigProviderImpl(ConfigurationRepository configurationRepository) {
        f_2.o("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
