/*
 * Hands non-null account details to ApplyAccountDetails, launched in the view model's scope; a
 * null argument does nothing.
 */
package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import app.account.AccountDetails
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun CardLoad(
    viewModelDId: BalanceViewModel,
    accountNumberRes: AccountDetails?
) {
    accountNumberRes?.let {
        viewModelDId.viewModelScope.launch { ApplyAccountDetails(viewModelDId, it)() }
    }
}
