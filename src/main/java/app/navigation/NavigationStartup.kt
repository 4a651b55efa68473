/*
 * Runs the navigation sync job off the calling coroutine. Instances are suspend functions of a
 * CoroutineScope, but the work is handed to the view model's own scope on the IO dispatcher.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import app.navigation5.SyncLaunchJob
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationStartup(
    private val model: NavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scope argument is not used. The job lives in viewModelScope, so invoke returns right
        // after launching and the job is cancelled when the view model is cleared.
        model.viewModelScope.launch(Dispatchers.IO) {
            SyncLaunchJob(model)(this)
        }
    }
}
