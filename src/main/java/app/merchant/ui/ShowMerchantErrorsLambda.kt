/*
 * Clears both error channels of the merchant view model by emitting null to the pending request
 * and pending response flows.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel

internal class ShowMerchantErrorsLambda(
    private val model: MerchantViewModel
) {
    suspend operator fun invoke() {
        with(model) {
            pendingRequest.emit(null)
            pendingResponse.emit(null)
        }
    }
}
