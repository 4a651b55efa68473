package app.settings2;

/** What the settings screens hold the configuration repository behind (ConfigurationHolder). */
public interface ConfigurationProvider {
}
