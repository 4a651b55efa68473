package app.configuration;

/**
 * The app session as the profile, notification and merchant screens hold it
 * (ConfigurationRepositoryHolder is one). refreshConfiguration asks the session to load the
 * signed-in user's profile again after a change; the session's repository does that when it is a
 * ConfigurationRefresher.
 */
public interface ServiceProvider {
    default void refreshConfiguration() {
        if (this instanceof ConfigurationRepositoryHolder) {
            Object repository = ((ConfigurationRepositoryHolder) this).configurationRepository;
            if (repository instanceof ConfigurationRefresher) {
                ((ConfigurationRefresher) repository).refreshConfiguration();
            }
        }
    }
}
