/*
 * Wraps one ConfigurationRepository as a ConfigurationRepositoryProvider, checking the repository
 * with checkNotNullParameter before storing it in the final public field, which cannot be
 * reassigned.
 */
package app.settings2;

import checks.ObjectEquality;

import wallet.config.ConfigurationRepository;

public final class ConfigurationRepositoryHolder implements ConfigurationRepositoryProvider {
    public final ConfigurationRepository configurationRepository;

    public ConfigurationRepositoryHolder(ConfigurationRepository configurationRepository) {
        ObjectEquality.checkNotNullParameter("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
