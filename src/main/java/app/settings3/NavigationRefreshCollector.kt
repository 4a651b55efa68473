/*
 * Each call launches a SyncLaunchJob for the NavigationViewModel on the IO dispatcher, as a
 * suspend function of a CoroutineScope.
 */
package app.settings3

import androidx.lifecycle.viewModelScope
import app.navigation5.SyncLaunchJob
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationRefreshCollector(
    private val navigationViewModel: NavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // The job belongs to viewModelScope, not to the passed scope, so it is cancelled with the
        // view model, and invoke returns without waiting for it.
        navigationViewModel.viewModelScope.launch(
            Dispatchers.IO,
            block = SyncLaunchJob(navigationViewModel)
        )
    }
}
