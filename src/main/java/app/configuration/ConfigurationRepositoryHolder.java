/*
 * Wraps one ConfigurationRepository as a ServiceProvider, passing it through
 * ObjectEquality.checkNotNullArgument before storing it in a public final field that is never
 * reassigned.
 */
package app.configuration;

import checks.ObjectEquality;
import wallet.config.ConfigurationRepository;

public final class ConfigurationRepositoryHolder implements ServiceProvider {
    public final ConfigurationRepository configurationRepository;

    public ConfigurationRepositoryHolder(ConfigurationRepository configurationRepository) {
        ObjectEquality.checkNotNullArgument("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
