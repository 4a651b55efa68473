/*
 * Wraps the ConfigurationRepository passed to the constructor in a public final field, after
 * running ObjectEquality.checkNotNullParameter on it, to serve as a ConfigurationProvider.
 */
package app.config5;

import checks.ObjectEquality;

import wallet.config.ConfigurationRepository;

public final class ConfigurationHolder implements ConfigurationProvider {

    public final ConfigurationRepository configurationRepository;
    public ConfigurationHolder(ConfigurationRepository configurationRepository) {
        ObjectEquality.checkNotNullParameter("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
