/*
 * Starts UpdateSelectedAccount for the given account number in the view model's scope and returns
 * before that work completes.
 */
package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun BalanceSearch(
    viewModelDId: BalanceViewModel,
    selectedAccountNumber: String
) {
    viewModelDId.viewModelScope.launch { UpdateSelectedAccount(viewModelDId, selectedAccountNumber)() }
}
