/*
 * Starts a SubmitFormJob on the model's scope, then hides the listener on the main thread after a
 * fixed 100 ms pause.
 */
package app.home

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.home.HomeViewModel
import swipestate.DismissStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun delayedHomeLoad(model: HomeViewModel, repository: AccountDetails, listener: DismissStateHolder) {
    // The job is not awaited, so it can outlive this call.
    model.viewModelScope.launch { SubmitFormJob(model, repository) }
    delay(100)

    // Hiding runs on Main whatever dispatcher the caller uses.
    withContext(Dispatchers.Main) {
        listener.hide()
    }
}
