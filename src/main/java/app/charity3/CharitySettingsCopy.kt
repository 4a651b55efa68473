package app.charity3

import app.charity2.CharitySettingsState
import app.charity2.CharityState

// The Java settings state copied as the charity actions call it (named arguments).
internal fun CharitySettingsState.copy(selectedCharity: CharityState? = this.selectedCharity, paymentAmount: Long? = this.paymentAmount) =
    CharitySettingsState.copy(this, selectedCharity, paymentAmount, 0)
