/*
 * Checks the chosen donation, then either warns and drops the selection or hides the sheet, resets
 * the state and passes a payment route to I7_2.y3.
 */
package app.charity3

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.charity2.CharitySettingsState
import app.message.WarningMessage
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.R
import com.garmelor.android.common.type.TerminalType
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import j2.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import swipestate.DismissStateHolder

class CharityPaymentRoute(
    private val navigationModel:     NavigationViewModel,
    private val charityModel:        CharityViewModel,
    private val scope:      CoroutineScope,
    private val navigator:   C_2,
    private val stateFlow:       State<*>,
    private val fetcher:     DismissStateHolder
) {

    suspend operator fun invoke() {
        // A missing amount or charity ends the call silently, with no message.
        val amountRials = (stateFlow.value as CharitySettingsState)
            .paymentAmount
            ?: return
        val charity = (stateFlow.value as CharitySettingsState)
            .selectedCharity
            ?: return

        // Amounts below the minimum are rejected with a warning
        if (amountRials < 10000L) {
            // For example, 9999 warns and drops the selected charity, while 10000 goes on to the
            // route.
            val msg = WarningMessage(R.string.price_5000)
            navigationModel.showMessage(msg)

            charityModel.viewModelScope.launch {
                CharityLoadingMarker(charityModel)()
            }
            return
        }

        // The refresh is not awaited, so building the route does not wait for the hide or the
        // reset.
        scope.launch {
            CharityRefreshFlow(fetcher, charityModel)()
        }

        // Null values become empty segments, so terminal 123, amount 50000 and no acceptor give
        // payment_screen/123/50000/ followed by the key and a trailing slash.
        val terminalId = charity.terminalNumber.orEmpty()
        val acceptor   = charity.acceptorName.orEmpty()
        val route = "payment_screen/$terminalId/$amountRials/${TerminalType.CHARITY.key}/$acceptor"
        I7_2.y3(navigator, route)
    }
}
