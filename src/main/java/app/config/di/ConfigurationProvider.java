package app.config.di;

/**
 * The app-wide session state as a screen holds it; ConfigurationProviderImpl keeps the configuration repository.
 */
public interface ConfigurationProvider {
}
