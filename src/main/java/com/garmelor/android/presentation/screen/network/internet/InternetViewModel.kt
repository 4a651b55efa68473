package com.garmelor.android.presentation.screen.network.internet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garmelor.android.common.type.NetworkOperatorType
import app.configuration.PhoneNumberSource
import app.configuration.PhoneNumberProvider as PhoneNumberSourceImpl
import app.internet.InternetScreenSettingsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.auth2.OperatorRepository
import app.auth2.NetworkOperatorRepositoryImpl as OperatorRepositoryImpl
import operatorinfo.OperatorDetails
import app.repetitive.data.ObleRoDao
import app.repetitive.data.ObleRoDaoImpl
import result.FailureResult
import app.presentation.state.InternetScreenState
import app.internet.screen.ResourceStateHandler

/**
 * Same layout as the charge screen: uiState carries connection content, and summaryState carries
 * pending request and selected operator for dialogs.
 */
class InternetViewModel(
    internetRepository: OperatorRepositoryImpl,
    networkMonitor: ObleRoDaoImpl,
    preferences: PhoneNumberSourceImpl
) : ViewModel() {

    private val internetRepository: OperatorRepository = internetRepository
    private val networkMonitor: ObleRoDao = networkMonitor
    internal val preferences: PhoneNumberSource = preferences

    /**
     * Null until fetchOperatorInfo emits for the operator read at start-up.
     */
    internal val connectionInfo = MutableStateFlow<Any?>(null)
    private val operatorOptions = MutableStateFlow<List<Any?>>(emptyList())
    /**
     * Stays EMPTY until the first roaming settings arrive.
     */
    internal val connectionStatus = MutableStateFlow(InternetScreenSettingsState.EMPTY)
    internal val pendingRequest = MutableStateFlow<Any?>(null)
    internal val selectedOperator = MutableStateFlow<Any?>(null)
    internal val isLoading = MutableStateFlow(false)

    /**
     * 🔥 فلو مرکزی UI
     */
    val uiState: StateFlow<InternetScreenState> = combine(
        connectionInfo,
        connectionStatus,
        operatorOptions,
        isLoading
    ) { resource, status, options, loading ->
        InternetScreenState(
            status,
            resource as Map<*, *>?,
            options,
            loading
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(10),
        InternetScreenState.initial
    )

    /**
     * Eagerly started, so the pair is combined for the whole life of viewModelScope, not only
     * while the screen collects.
     */
    val summaryState: StateFlow<FailureResult> =
        combine(
            pendingRequest,
            selectedOperator
        ) { request, resource ->
            FailureResult(request, resource)
        }
            .stateIn(viewModelScope, SharingStarted.Eagerly, FailureResult.Initial)

    init {
        viewModelScope.launch(Dispatchers.Default) {
            // Operator name and internet number are read once, inside the coroutine, before the
            // fetch begins, so later preference changes do not trigger a new fetch.
            launch { switchOperator(preferences.getOperatorName(), preferences.getInternetNumber()) }
            launch { observeNetwork() }
        }
    }
    /**
     * Each result goes through ResourceStateHandler: the packages, grouped by caption, replace
     * connectionInfo, so the screen always shows the latest list and earlier ones are dropped.
     */
    internal suspend fun switchOperator(operatorType: NetworkOperatorType, operatorDetails: OperatorDetails) {
        internetRepository.fetchOperatorInfo(operatorType, operatorDetails).collect(ResourceStateHandler(this))
    }

    internal suspend fun observeNetwork() {
        networkMonitor.getRoaming().collect {
            // redCase only when the flag is false and the requester is allowed; otherwise
            // pinkCase. This is the same rule as the charge screen. Only its save flag is taken;
            // the rest of the form stays.
            val case = if (!it.willNetworkMonitorObjectChecked && it.isPhoneStateRequesterAllowed)  InternetScreenSettingsState.redCase else InternetScreenSettingsState.pinkCase
            connectionStatus.value = InternetScreenSettingsState.copy(connectionStatus.value, null, null, null, null, case.shouldSaveNumber, 15)
        }
    }

    /** The operator picked on the screen: it goes into the form (a package chosen earlier is dropped), and once a SIM type is chosen its packages are listed. */
    fun updateSelectedOperator(operatorType: NetworkOperatorType) {
        viewModelScope.launch {
            val state = InternetScreenSettingsState.copy(connectionStatus.value, null, operatorType, null, null, false, 21)
            connectionStatus.value = state
            if (state.internetPackageTypeDto != null) {
                switchOperator(operatorType, preferences.getInternetNumber())
            }
        }
    }

    /** The number typed or picked for the package (an empty one clears it); the rest of the form stays. */
    fun submitValue(value: String) {
        viewModelScope.launch {
            connectionStatus.value = InternetScreenSettingsState.copy(connectionStatus.value, value, null, null, null, false, 30)
        }
    }

    /** The static forms ModelCallContinuation and ModelLoadContinuation re-enter: the members above. */
    companion object {
        @JvmStatic
        suspend fun switchOperator(model: InternetViewModel, operatorType: NetworkOperatorType, operatorDetails: OperatorDetails) =
            model.switchOperator(operatorType, operatorDetails)

        @JvmStatic
        suspend fun observeNetwork(model: InternetViewModel) = model.observeNetwork()
    }
}
