package app.configuration;

/** What a view model holds to reach the configuration repository (ConfigurationRepositoryHolder is one). */
public interface ServiceProvider {
}
