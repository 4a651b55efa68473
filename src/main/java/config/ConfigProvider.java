package config;

/**
 * The configuration the saved-bills screen holds (ConfigProviderImpl keeps the repository whose
 * session syncs the saved bills again after a change).
 */
public interface ConfigProvider {
}
