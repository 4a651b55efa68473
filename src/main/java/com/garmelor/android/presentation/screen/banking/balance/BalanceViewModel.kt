package com.garmelor.android.presentation.screen.banking.balance

import Ea.A_2
import app.configsync.Syncer as ConfigSyncer
import app.configsync.ConfigSyncer as ConfigSyncerImpl
import J5.CardCredentials
import app.activation.ActionResolver as ActionTypeResolver
import app.activation.ActionTypeResolver as ActionTypeResolverImpl
import app.activation.ShaparakDataSink as ShaparakDataWriter
import app.activation.ShaparakDataWriter as ShaparakDataWriterImpl
import U6.CardDataSource
import app.card3.CardDataSource as CardDataSourceImpl
import app.banking.balance.BalanceInitCoroutine
import app.launch.Launcher
import app.banking.balance.BalanceSourceLoader
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c7.NotificationRepository
import app.balance.BalanceLoader as NotificationRepositoryImpl
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.message.WarningMessage
import app.message.CoroutineScopeRef
import P8.BalanceFormState
import app.card.usecase.GetAllCardsUseCase
import app.card.usecase.GetAllCardsUseCase as GetAllCardsUseCaseImpl
import app.account.AccountDetails
import app.card2.BalanceSettingsState
import app.card2.CardBalanceResponseState as ErrorBox
import app.continuation.ContentLoader
import app.continuation.ContentLoader as ContentLoaderImpl
import app.presentation.state.BalanceScreenState
import g9.FailureResult

/**
 * Holds the balance screen state for the single card passed in through the saved-state
 * "jsonString" argument. It also validates card input before starting a balance request.
 */
class BalanceViewModel(
    savedStateHandle: SavedStateHandle,
    accountRepository: CardDataSourceImpl,
    balanceUseCase: ConfigSyncerImpl,
    transferMapper: GetAllCardsUseCaseImpl,
    bankLinkRepository: ActionTypeResolverImpl,
    bankSettingsRepository: ShaparakDataWriterImpl,
    cardRepository: ContentLoaderImpl,
    notificationRepository: NotificationRepositoryImpl
) : ViewModel() {
    /**
     * The concrete implementations are injected but kept only behind their interfaces.
     */
    internal val accountRepository: CardDataSource = accountRepository
    internal val balanceUseCase: ConfigSyncer = balanceUseCase
    internal val transferMapper: GetAllCardsUseCase = transferMapper
    internal val bankLinkRepository: ActionTypeResolver = bankLinkRepository
    internal val bankSettingsRepository: ShaparakDataWriter = bankSettingsRepository
    internal val cardRepository: ContentLoader = cardRepository
    internal val notificationRepository: NotificationRepository = notificationRepository

    internal val _eventState = MutableStateFlow(BalanceFormState.DEFAULT)
    /** The balance form's inputs as typed (UpdateSelectedAccount/Amount/Recipient). */
    internal val uiState = MutableStateFlow(balanceform.BalanceFormState.EMPTY)

    /**
     * This is decoded once, during construction. If the argument is absent or is not valid
     * AccountDetails JSON, decoding throws and the view model cannot be created.
     */
    private val singleCard =
        Json.decodeFromString<AccountDetails>(savedStateHandle["jsonString"] ?: "")

    private val _cardDetails = MutableStateFlow(singleCard)

    @JvmField internal val _isLoading = MutableStateFlow<List<Any?>>(A_2.R)
    @JvmField internal val _banks = MutableStateFlow<BalanceSettingsState>(BalanceSettingsState.EMPTY)
    internal val _error = MutableStateFlow<ErrorBox?>(null)
    internal val _isRefreshing = MutableStateFlow(false)
    /**
     * Eagerly keeps this combined state collected for the whole life of viewModelScope. DEFAULT
     * shows only until all five sources have produced a value.
     */
    val accountDetailsState = combine(
        _isLoading,
        _cardDetails,
        _banks,
        _error,
        _isRefreshing
    ) { cards, cardDetails, banks, error, isRefreshing ->
        BalanceScreenState(cards, cardDetails, banks, error, isRefreshing)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, BalanceScreenState.initial)

    internal val _snackBarMessage = MutableStateFlow<CoroutineScopeRef?>(null)
    internal val _eventError = MutableStateFlow<Throwable?>(null)
    /**
     * WhileSubscribed(10) stops the upstream 10 ms after the last collector leaves. The last
     * FailureResult stays cached for the next subscriber.
     */
    val _uiEvent = _snackBarMessage.combine(
        _eventError
    ) { snackbarData, error ->
        FailureResult(snackbarData, error)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(10), FailureResult.EMPTY)

    /**
     * The initial load starts as soon as the view model exists, without waiting for the UI.
     */
    init {
        Launcher.launch(viewModelScope, Dispatchers.IO, 0, BalanceInitCoroutine(this, null), 2)
    }

    /**
     * Checks run in order, and only the first failure posts a snackbar message. True means the
     * request was launched, not that it finished, because the load runs in its own coroutine.
     */
    suspend fun validateInput(cardNumber: String, cvv2: String): Boolean {
        // The issuing bank is identified by the first six digits of the card number
        val bank = if (cardNumber.length >= 6) {
            val cardNumberPrefix = cardNumber.substring(0, 6)

            // The first matching BankType in declaration order wins, so reordering entries changes
            // the result if two banks share a prefix.
            BankType.entries.firstOrNull { bank ->
                cardNumberPrefix in bank.bankPreFixList
            } ?: BankType.UNKNOWN
        } else {
            BankType.UNKNOWN
        }

        // A number shorter than 6 characters is already UNKNOWN, so this one check rejects both
        // short numbers and unrecognised prefixes.
        if (cardNumber.length < 16 || bank == BankType.UNKNOWN || cardNumber.toLongOrNull() == null) {
            _snackBarMessage.emit(WarningMessage(R.string.str_error_message_invalid_card_number))
            return false
        }
        // cvv2 must be at least 4 characters long.
        if (cvv2.length < 4) {
            _snackBarMessage.emit(WarningMessage(R.string.str_error_message_invalid_cvv))
            return false
        }
        // This coroutine is not awaited. A 16-digit card number fits within Long's 19-digit range.
        viewModelScope.launch(Dispatchers.IO) {
            BalanceSourceLoader(
                this@BalanceViewModel,
                cardDetails = CardCredentials(
                    cvv2,
                    cardNumber.toLong()
                )
            )
        }
        return true
    }


    /**
     * Only enrollmentState is cleared, and every other field of the banks state is kept.
     */
    suspend fun clearMessage() {
        val updatedState = BalanceSettingsState.copy(_banks.value, null, null, null, null, null, null, null, 125)
        _banks.emit(updatedState)
    }
}
