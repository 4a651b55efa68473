/*
 * Starts sync work on the view model's scope and dispatcher. When inSync is false it only emits
 * true on insync; otherwise it launches syncStartCoroutine. Separately, when combinedState is
 * false it launches seven sync coroutines that run side by side.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.syncLaunchCoroutine(viewModel: AppViewModelBase, inSync: Boolean) = with(viewModel) {
    if (!inSync) insync.emit(true)
    else scope.launch(dispatcher) { syncStartCoroutine(viewModel) }.start()
    if (!combinedState.value){
        scope.launch(dispatcher) { stateSyncCoroutine(viewModel) }.start()
        scope.launch(dispatcher) { itemsSyncCoroutine(viewModel) }.start()
        scope.launch(dispatcher) { statusSyncCoroutine(viewModel) }.start()
        scope.launch(dispatcher) { profileSyncCoroutine(viewModel) }.start()
        scope.launch(dispatcher) { pagesSyncCoroutine(viewModel) }.start()
        scope.launch(dispatcher) { accountSyncCoroutine(viewModel) }.start()
        scope.launch(dispatcher) { settingsSyncCoroutine(viewModel) }.start()
    }
}
