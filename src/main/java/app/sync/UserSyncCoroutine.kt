/*
 * Feeds each value of profileStore.settings to a NetworkStatusCollector created with the view
 * model and 1.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import app.sync.NetworkStatusCollector as ViewModelCollector

internal suspend fun CoroutineScope.userSyncCoroutine(viewModel: AppViewModelBase) {
    viewModel.profileStore.settings.collect(ViewModelCollector(viewModel, 1))
}
