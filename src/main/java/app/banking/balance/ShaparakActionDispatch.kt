/*
 * Reacts to the pending request triple held in a state by moving the bottom sheet or by starting
 * work in the given scope. Only the third element, the action type, chooses the branch.
 */
package app.banking.balance

import com.garmelor.android.common.type.ShaparakActionType
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import swipestate.DismissStateHolder
import expansion.ExpansionState
import app.card2.BalanceSettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Routes on the action type of the pending state. ENROLLMENT and REACTIVATION raise the sheet, and
 * ACTIVATED submits the balance inquiry in the background.
 */
suspend fun ShaparakActionDispatch(
    sheetState: DismissStateHolder,
    viewModelSId: CoroutineScope,
    viewModelDId: State<Triple<*, *, *>?>,
    viewModel: NavigationViewModel,
    viewModel1: BalanceViewModel,
    viewModelSIdMain: State<BalanceSettingsState>
) {
    // A null request hides the sheet and then also falls to the else branch below, since its third
    // element reads as null.
    if (viewModelDId.value == null) {
        sheetState.hide()
    }
    when (viewModelDId.value?.third) {
        ShaparakActionType.ENROLLMENT -> {
            sheetState.snapTo(ExpansionState.AlmostExpanded)
        }

        ShaparakActionType.REACTIVATION -> {
            sheetState.snapTo(ExpansionState.AlmostExpanded)
        }

        ShaparakActionType.ACTIVATED -> {
            // Submission runs on the IO dispatcher, and this function returns before it completes.
            viewModelSId.launch(Dispatchers.IO) {
                SubmitBalanceTransfer(
                    viewModel,
                    sheetState,
                    viewModel1,
                    viewModelSIdMain as androidx.compose.runtime.State<Any?>
                )()
            }
        }

        else -> {
            // Any other value, null included, launches AwaitFormReady in the scope's own context
            // without blocking this call.
            viewModelSId.launch { AwaitFormReady(sheetState)() }
        }
    }
}
