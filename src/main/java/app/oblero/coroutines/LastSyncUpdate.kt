package app.oblero.coroutines

import app.sync.ResourceCollectionCoroutine
import kotlinx.coroutines.launch
import wallet.config.ConfigurableWalletApi
import wallet.config.ConfigurationRepository

/**
 * After a number is checked (ResourceCollector): the session syncs the frequent numbers again, so the
 * stored list the screen follows takes the number the server kept.
 */
internal fun ConfigurationRepository.updateLastSyncInformation() {
    val session = (this as ConfigurableWalletApi).configuration
    session.externalScope.launch(session.defaultDispatcher) { ResourceCollectionCoroutine(session)(this) }
}
