/*
 * Routes a Shaparak action, read from the third element of actionState, to the matching step on
 * the dismiss-state holder. Enrollment and reactivation snap the holder in place, an activated
 * card hands off to submitTransactionContinuation, and every other value, null included, launches
 * refreshNavigationContinuation in the given scope.
 */
package app.callbacks

import swipestate.DismissStateHolder
import expansion.ExpansionState
import banking.transaction.settings.TransactionSettingsState
import com.garmelor.android.common.type.ShaparakActionType
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun handleShaparakActionContinuation(
    actionHandler: DismissStateHolder,
    scope: CoroutineScope,
    actionState: MutableState<Triple<*, *, *>?>,
    navigationViewModel: NavigationViewModel,
    viewModel: TransactionViewModel,
    navigationState: MutableState<TransactionSettingsState>
) {
    // With no action at all the holder is hidden first; the when below then still sees a null
    // third element, so the refresh is launched as well.
    if (actionState.value == null) {
        actionHandler.hide()
    }

    when (actionState.value?.third){
        // A card still to enroll or re-activate snaps the handler to AlmostExpanded.
        ShaparakActionType.ENROLLMENT, ShaparakActionType.REACTIVATION -> {
            actionHandler.snapTo(ExpansionState.AlmostExpanded)
        }
        // An activated card reruns the full submit validation on the IO dispatcher.
        ShaparakActionType.ACTIVATED -> {
                scope.launch(Dispatchers.IO) {
                    submitTransactionContinuation(navigationViewModel, actionHandler, viewModel, navigationState)
                }

        } else -> {
        scope.launch {
            refreshNavigationContinuation(actionHandler)
        }
    }
    }
}
