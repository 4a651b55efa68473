/*
 * Adapts a wallet.config ConfigurationRepository to this package's ConfigurationRepository
 * interface by holding it; a null repository is rejected at construction.
 */
package configuration;

import checks.ObjectEquality;

public final class ConfigurationRepositoryHolder implements ConfigurationRepository {
    /**
     * Fully qualified because the interface implemented here shares the same simple name.
     */
    public final wallet.config.ConfigurationRepository configurationRepository;

    public ConfigurationRepositoryHolder(wallet.config.ConfigurationRepository configurationRepository) {
        ObjectEquality.checkNotNullParameter("configurationRepository", configurationRepository);
        this.configurationRepository = configurationRepository;
    }
}
