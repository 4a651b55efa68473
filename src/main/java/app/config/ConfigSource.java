package app.config;

/** What the start-up view model is given to read the configuration (app.sync.AppViewModelBase.configSource). */
public interface ConfigSource {
}
