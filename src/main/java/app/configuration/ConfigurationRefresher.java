package app.configuration;

/** A session that can load the signed-in user's profile again (see ServiceProvider). */
public interface ConfigurationRefresher {
    void refreshConfiguration();
}
