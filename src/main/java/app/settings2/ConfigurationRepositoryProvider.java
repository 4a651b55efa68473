package app.settings2;

/** A view model's holder of the configuration repository (ConfigurationRepositoryHolder is one). */
public interface ConfigurationRepositoryProvider {
}
