package wallet.config;

/**
 * The configuration repository under the name the view-model wiring casts it to.
 */
public interface WalletConfigRepository extends ConfigurationRepository {
}
