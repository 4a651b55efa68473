package app.settings;

/**
 * The app-wide session state as the navigation screen holds it; ConfigRepositoryHolder keeps the configuration repository.
 */
public interface ConfigRepositoryContract {
}
