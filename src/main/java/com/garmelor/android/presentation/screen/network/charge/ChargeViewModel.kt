/*
 * Holds the charge top-up screen's state and exposes it as two combined StateFlows. At
 * construction, two collectors start on Dispatchers.Default. One copies each charge list into
 * chargeInfo. The other turns each roaming emission into the amount-selector flag of chargeStatus.
 * uiState folds four flows into a ChargeScreenState, summaryState pairs pendingRequest with
 * selectedCharge, and submitValue edits chargeStatus from the screen side.
 */
package com.garmelor.android.presentation.screen.network.charge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chargedata.ChargeRepository
import app.resume.ResumeUseCase as ChargeRepositoryImpl
import app.charge.ChargeSettingsState as ChargeScreenSettingsState
import app.configuration.PhoneNumberSource
import app.configuration.PhoneNumberProvider as PhoneNumberSourceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.repetitive.data.ObleRoDao
import app.repetitive.data.ObleRoDaoImpl
import result.FailureResult
import app.presentation.state.ChargeScreenState

class ChargeViewModel(
    chargeRepository: ChargeRepositoryImpl,
    networkMonitor: ObleRoDaoImpl,
    preferences: PhoneNumberSourceImpl
) : ViewModel() {

    private val chargeRepository: ChargeRepository = chargeRepository
    private val networkMonitor: ObleRoDao = networkMonitor
    internal val preferences: PhoneNumberSource = preferences

    internal val chargeInfo = MutableStateFlow<List<*>?>(null)
    private val chargeOptions = MutableStateFlow<List<Any?>>(emptyList())
    /**
     * Starts from EMPTY; in this class only the amount-selector flag and the phone number are ever
     * changed on it.
     */
    internal val chargeStatus = MutableStateFlow(ChargeScreenSettingsState.EMPTY)
    internal val pendingRequest = MutableStateFlow<Any?>(null)
    internal val selectedCharge = MutableStateFlow<Any?>(null)
    internal val isLoading = MutableStateFlow(false)

    /**
     * 🔥 فلو مرکزی UI
     */
    val uiState: StateFlow<ChargeScreenState> = combine(
        chargeInfo,
        chargeStatus,
        chargeOptions,
        isLoading
    ) { resource, status, options, loading ->
        ChargeScreenState(
            resource as List<*>?,
            status,
            options,
            loading
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(10),
        ChargeScreenState.initial
    )

    /**
     * Eagerly collects from construction until the ViewModel is cleared, whereas uiState stops its
     * upstream 10 ms after its last subscriber leaves.
     */
    val summaryState: StateFlow<FailureResult> = combine(
        pendingRequest,
        selectedCharge
    ) { request, resource ->
        FailureResult(request, resource)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, FailureResult.Initial)

    /**
     * Each loader gets its own child coroutine because collect suspends until its flow ends; run
     * in sequence, roaming updates would wait for the charge flow to finish.
     */
    init {
        viewModelScope.launch(Dispatchers.Default) {
            launch { loadCharges() }
            launch { observeNetwork() }
        }
    }

    /**
     * Suspends for the life of the repository flow; each emission overwrites chargeInfo, so only
     * the newest list is kept.
     */
    suspend fun loadCharges() {
        chargeRepository.getCharges().collect { resource ->
            chargeInfo.value = resource
        }
    }

    suspend fun observeNetwork() {
        // update applies the change by compare-and-set and reruns the lambda if chargeStatus
        // changed meanwhile, so the flag lands on the latest form.
        networkMonitor.getRoaming().collect { settings ->
            chargeStatus.update { current ->
                current.copy(isChargeAmountSelector = (if (!settings.willNetworkMonitorObjectChecked && settings.isPhoneStateRequesterAllowed)
                    // redCase only when the flag is unchecked and the requester is allowed; every
                    // other combination gives pinkCase. Only its save flag is taken; the rest of the form stays.
                    ChargeScreenSettingsState.redCase
                else
                    ChargeScreenSettingsState.pinkCase).isChargeAmountSelector)
            }
        }
    }

    /** The number typed or picked for the top-up (an empty one clears it); the rest of the form stays. */
    fun submitValue(value: String) {
        viewModelScope.launch {
            chargeStatus.value = chargeStatus.value.copy(phoneNumber = value)
        }
    }
}
