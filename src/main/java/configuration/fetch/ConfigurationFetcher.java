package configuration.fetch;

import app.config.ConfigSource;
import checks.ObjectEquality;
import configuration.repository.ConfigurationSource;

/**
 * Keeps the user-profile source it is built with (the graph hands it to the start-up view model
 * as its configSource).
 */
public final class ConfigurationFetcher implements ConfigSource {
    public final ConfigurationSource configurationSource;

    public ConfigurationFetcher(ConfigurationSource configurationSource) {
        ObjectEquality.checkParameter("configurationSource", configurationSource);
        this.configurationSource = configurationSource;
    }
}
