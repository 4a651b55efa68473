package app.config5;

/**
 * The app-wide session state as a screen holds it; the holder keeps the configuration repository.
 */
public interface ConfigurationProvider {
}
