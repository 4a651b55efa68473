/*
 * Snaps the dismiss-state holder to AlmostExpanded once the settings state has a selected charity.
 */
package app.charity3

import androidx.compose.runtime.State
import app.charity2.CharitySettingsState
import swipestate.DismissStateHolder
import expansion.ExpansionState

class CharityDonationFlow(
    private val fetcher:   DismissStateHolder,
    private val stateFlow: State<*>
) {

    suspend operator fun invoke() {
        // Nothing to show until a charity is selected
        if ((stateFlow.value as CharitySettingsState).selectedCharity == null) return
        fetcher.snapTo(ExpansionState.AlmostExpanded)
    }
}
