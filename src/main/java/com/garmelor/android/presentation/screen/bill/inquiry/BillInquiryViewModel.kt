package com.garmelor.android.presentation.screen.bill.inquiry

import app.state.bill.BillInquiryState
import app.message.CoroutineScopeRef as WarningMessage
import app.configuration.PhoneNumberSource
import app.configuration.PhoneNumberProvider
import dorterio.billInquirySubmitCoroutine
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garmelor.android.common.type.BillType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.billing.usecase.GetBillByType
import app.billing.usecase.GetBillByType as GetBillByTypeImpl
import app.billing.usecase.DeleteBill
import app.billing.usecase.DeleteBill as DeleteBillImpl
import app.state.bill.BillInquirySettingsState
import app.presentation.state.BillInquiryScreenState
import g9.FailureResult

/**
 * Holds the bill inquiry screen state for the bill type passed in through "bill_type".
 */
class BillInquiryViewModel(
    savedStateHandle: SavedStateHandle,
    billRepository: GetBillByTypeImpl,
    billMapper: DeleteBillImpl,
    billSettings: PhoneNumberProvider
) : ViewModel() {
    internal val billRepository: GetBillByType = billRepository
    internal val billMapper: DeleteBill = billMapper
    internal val billSettings: PhoneNumberSource = billSettings

    internal val _settings = MutableStateFlow<app.state.bill.PhoneBillInquiryState?>(null)

    /**
     * valueOf needs the exact, case-sensitive constant name. A missing or unknown value throws
     * IllegalArgumentException and construction fails.
     */
    internal val billType: BillType = BillType.valueOf(savedStateHandle["bill_type"] ?: "")
    internal val _billType = MutableStateFlow(billType)

    internal val settingsState = MutableStateFlow(BillInquirySettingsState.DEFAULT)
    internal val _isFailure = MutableStateFlow<ErrorBox?>(null)
    internal val _isLoading = MutableStateFlow<WarningMessage?>(null)
    internal val _inquiryState = MutableStateFlow<BillInquiryState?>(null)
    internal val _isInquiryLoading = MutableStateFlow(false)
    internal val messageFlow get() = _isLoading
    internal val resetFlow get() = _isFailure
    val uiState =
        combine(
            settingsState,
            _billType,
            _settings,
            _inquiryState,
            _isInquiryLoading
        ) { settingsState, type, settings, inquiryState, isInquiryLoading ->
            BillInquiryScreenState(settingsState, type, settings, inquiryState, isInquiryLoading)
        }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(10L), BillInquiryScreenState.initial
        )
    /**
     * combine yields (errorBox, message), but FailureResult takes the message first, so the
     * arguments are swapped here on purpose.
     */
    val uiEvent = _isFailure.combine(_isLoading) { errorBox, message ->
        FailureResult(message, errorBox)
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly, FailureResult.EMPTY
    )

    /**
     * Every call launches a new coroutine without cancelling earlier ones. The returned Job lets
     * the caller cancel or join it.
     */
    fun requestInquiry(
        billNumber: String
    ): Job {
        return viewModelScope.launch {
            billInquirySubmitCoroutine(billNumber)
        }
    }

    /**
     * This resets the instance passed in, not necessarily this one, and clears its inquiry result
     * and _settings.
     */
    suspend fun resetFlows(value: BillInquiryViewModel = this) {
        if (value._inquiryState.value != null) {
            value._inquiryState.emit(null)
        }
        if (value._settings.value != null) {
            value._settings.emit(null)
        }
    }

}
