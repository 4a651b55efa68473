/*
 * Submits the account, then on the main dispatcher hides the listener only if submitAccount
 * returned true.
 */
package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel
import swipestate.DismissStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun validatedSave(model: HomeViewModel, query: String, title: String, listener: DismissStateHolder) {
    // This suspends until submission finishes, so the listener is hidden only after the result is
    // known.
    val saved = model.submitAccount(query, title)

    withContext(Dispatchers.Main) {
        conditionalRefresh(saved, listener)
    }
}
