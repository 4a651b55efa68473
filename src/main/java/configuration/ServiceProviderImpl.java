package configuration;

import wallet.config.ConfigurationRepository;

/** A ServiceProvider over the configuration repository, as the notification and merchant view models take it. */
public class ServiceProviderImpl implements app.configuration.ServiceProvider {
    public final ConfigurationRepository configurationRepository;

    public ServiceProviderImpl(ConfigurationRepository configurationRepository) {
        this.configurationRepository = configurationRepository;
    }
}
