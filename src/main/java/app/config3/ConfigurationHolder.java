/*
 * Wraps a ConfigurationRepository as a ConfigurationSource. The repository is passed to
 * ObjectEquality.checkParameterNotNull before it is stored in a public final field.
 */
package app.config3;

import checks.ObjectEquality;

import wallet.config.ConfigurationRepository;

public final class ConfigurationHolder implements ConfigurationSource {

    public final ConfigurationRepository configurationRepository;

    public ConfigurationHolder(ConfigurationRepository configurationRepository) {
        ObjectEquality.checkParameterNotNull("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
