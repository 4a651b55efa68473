package wallet.config;

/**
 * The app-wide session state (AppViewModel) as the screens' configuration readers hold it; its one
 * implementation, ConfigurableWalletApi, keeps the AppViewModel in its configuration field.
 */
public interface ConfigurationRepository {
}
