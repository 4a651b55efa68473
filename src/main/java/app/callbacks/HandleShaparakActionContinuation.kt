/*
 * Decides what the dismissible sheet does next based on the current enrollment status. Success or
 * failure snaps the sheet to almost expanded, and a payment action launches transaction submission
 * on the IO dispatcher. Any other type, including a null status, launches a plain hide in the
 * given scope.
 */
package app.callbacks

import Da.EnrollmentStatus
import swipestate.DismissStateHolder
import O8.ExpansionState
import banking.transaction.settings.TransactionSettingsState
import com.garmelor.android.common.type.ShaparakActionType
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import j0.MutableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun handleShaparakActionContinuation(
    actionHandler: DismissStateHolder,
    scope: CoroutineScope,
    actionState: MutableStateHolder<EnrollmentStatus?>,
    navigationViewModel: NavigationViewModel,
    viewModel: TransactionViewModel,
    navigationState: MutableStateHolder<TransactionSettingsState>
) {
    if (actionState.value == null) {
        // A null status hides the sheet here and then also reaches the else branch below, so a
        // second hide is launched.
        actionHandler.hide()
    }

    when (actionState.value?.actionType){
        ShaparakActionType.SUCCESS, ShaparakActionType.FAILED -> {
            actionHandler.snapTo(ExpansionState.AlmostExpanded)
        }
        ShaparakActionType.PAYMENT -> {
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
