/*
 * Loads the charges first, then starts observing the network.
 */
package app.charge.action

import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel

suspend fun chargeInit(model: ChargeViewModel) {
    model.loadCharges()
    model.observeNetwork()
}
