/*
 * Clears the merchant view model's pending action by emitting null into it.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel

internal class ClearMerchantStateLambda(
    private val model: MerchantViewModel
) {
    suspend operator fun invoke() {
        with(model) {
            pendingAction.emit(null)
        }
    }
}
