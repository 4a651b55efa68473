package app.config3;

/** What NavigationViewModel is given to read the configuration (ConfigurationHolder). */
public interface ConfigurationSource {
}
