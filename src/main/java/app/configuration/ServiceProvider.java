package app.configuration;

/**
 * The app session as the profile, notification and merchant screens hold it
 * (ConfigurationRepositoryHolder is one). refreshConfiguration asks the session to load the
 * signed-in user's profile again after a change, as the notification and merchant screens do on a
 * success (ResourceStateLambda, MerchantDetailCollector): the session's ProfileCollectionCoroutine
 * in its own scope, which stores the profile the server now has.
 */
public interface ServiceProvider {
    default void refreshConfiguration() {
        if (this instanceof ConfigurationRepositoryHolder) {
            Object repository = ((ConfigurationRepositoryHolder) this).configurationRepository;
            if (repository instanceof wallet.config.ConfigurableWalletApi) {
                app.sync.AppViewModel configuration = ((wallet.config.ConfigurableWalletApi) repository).configuration;
                app.coroutine.SuspendStep.launch(configuration.externalScope, configuration.defaultDispatcher, 0,
                        new app.sync.ProfileCollectionCoroutine(configuration), 2).start();
            }
        }
    }
}
