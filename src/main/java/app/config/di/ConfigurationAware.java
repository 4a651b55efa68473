package app.config.di;

/** What NavigationViewModel is given as its navigator (ConfigurationAwareImpl). */
public interface ConfigurationAware {
}
