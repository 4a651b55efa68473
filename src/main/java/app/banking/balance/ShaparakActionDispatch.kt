/*
 * Picks the next sheet step from the type of the pending action. HTTP and CALLBACK snap the sheet
 * to AlmostExpanded, and DIRECT launches submitBalanceTransfer on the IO dispatcher in the given
 * scope. Any other case, including no pending action, launches awaitFormReady.
 */
package app.banking.balance

import com.garmelor.android.common.type.ShaparakActionType
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import Da.m_2
import j0.s1_2
import swipestate.DismissStateHolder
import app.sheetstate.ExpansionState
import app.card2.BalanceSettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun ShaparakActionDispatch(
    sheetState: DismissStateHolder,
    viewModelSId: CoroutineScope,
    viewModelDId: s1_2<m_2<String, String, ShaparakActionType>?>,
    viewModel: NavigationViewModel,
    viewModel1: BalanceViewModel,
    viewModelSIdMain: s1_2<BalanceSettingsState>
) {
    // A null action hides the sheet first and still falls to the else branch below, so
    // awaitFormReady is launched after hiding.
    if (viewModelDId.value == null) {
        sheetState.hide()
    }
    when (viewModelDId.value?.T) {
        ShaparakActionType.HTTP -> {
            sheetState.snapTo(ExpansionState.AlmostExpanded)
        }

        ShaparakActionType.CALLBACK -> {
            sheetState.snapTo(ExpansionState.AlmostExpanded)
        }

        ShaparakActionType.DIRECT -> {
            // Launched rather than awaited, so this function returns before the transfer finishes.
            viewModelSId.launch(Dispatchers.IO) {
                submitBalanceTransfer(
                    viewModel,
                    sheetState,
                    viewModel1,
                    viewModelSIdMain
                )
            }
        }

        else -> {
            viewModelSId.launch { awaitFormReady(sheetState) }
        }
    }
}
