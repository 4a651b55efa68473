package app.config.di;

/** A view model's way to the configuration repository (ConfigurationAwareImpl is one). */
public interface ConfigurationAware {
}
