/*
 * Wraps one ConfigurationRepository as a ConfigurationProvider, checking the repository with
 * checkNotNullParameter before storing it in the final public field.
 */
package app.settings2;

import checks.ObjectEquality;

import wallet.config.ConfigurationRepository;

public final class ConfigurationHolder implements ConfigurationProvider {
    public final ConfigurationRepository configurationRepository;

    public ConfigurationHolder(ConfigurationRepository configurationRepository) {
        ObjectEquality.checkNotNullParameter("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
