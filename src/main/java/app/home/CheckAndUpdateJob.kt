/*
 * Passes key and value to the model's submitCard, then switches to Dispatchers.Main, where the
 * store is hidden only if that call returned true.
 */
package app.home

import swipestate.DismissStateHolder
import com.garmelor.android.presentation.screen.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CheckAndUpdateJob(
    model: HomeViewModel,
    key: String,
    value: String,
    store: DismissStateHolder
) {
    val isValid = model.submitCard(key, value)
    withContext(Dispatchers.Main) {
        ConditionalRefreshJob(isValid, store)
    }
}
