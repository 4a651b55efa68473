package app.configuration;

/**
 * The app-wide session state (user profile) as a screen holds it; ConfigurationHolder keeps the configuration repository.
 */
public interface ProfileSource {
}
