package app.config2;

/**
 * The app-wide session state as a screen holds it; ConfigurationRepositoryProviderImpl keeps the configuration repository.
 */
public interface ConfigurationRepositoryProvider {
}
