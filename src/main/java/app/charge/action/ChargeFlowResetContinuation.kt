/*
 * Clears the view model's pending request, then its selected charge, by emitting null.
 */
package app.charge.action

import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel

suspend fun chargeFlowReset(model: ChargeViewModel) {
    model.pendingRequest.emit(null)
    model.selectedCharge.emit(null)
}
