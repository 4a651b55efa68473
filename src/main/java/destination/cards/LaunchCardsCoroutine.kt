/*
 * Starts card submission on the view model's own scope with the background context.
 */
package destination.cards

import app.ui.price.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import tasks.WorkContexts
import swipestate.DismissStateHolder
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel
import scheduling.SuspendStep
import scopes.viewModelScope

internal suspend fun DestinationCardsViewModel.launchCards(scope: CoroutineScope, useCase: DismissStateHolder) {
    val onDone = CoroutineLauncher(scope, useCase, 6)
    // onDone becomes submit's callback, which ResourceCollector calls before handling each emitted
    // resource.
    SuspendStep.launch(viewModelScope, WorkContexts.background, 0, { submit(onDone) }, 2)
}
