package com.garmelor.android.presentation.screen.banking.transaction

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
import app.destinationcard.data.DestinationCardDao
import app.destinationcard.data.DestinationCardDao as DestinationCardDaoImpl
import W7.TransactionLaunchBlock
import W7.RequestFlowCollector
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import app.banking.usecase.TransactionFetcher
import app.banking.usecase.TransactionProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.message.WarningMessage
import app.message.CoroutineScopeRef
import app.card.CardEntity as SourceCardEntity
import destinationcard.DestinationCardEntity
import app.flow3.O_2
import P8.BalanceFormState
import app.card.usecase.GetAllCardsUseCase
import app.card.usecase.GetAllCardsUseCase as GetAllCardsUseCaseImpl
import app.account.AccountDetails
import banking.transaction.settings.TransactionSettingsState
import app.presentation.state.TransactionScreenState
import g9.FailureResult

/**
 * Holds the transaction screen state for the card passed in through "jsonString". It validates the
 * source card's input before starting a request.
 */
class TransactionViewModel(
    savedStateHandle: SavedStateHandle,
    accountRepository: CardDataSourceImpl,
    transactionUseCase: ActionTypeResolverImpl,
    balanceMapper: ConfigSyncerImpl,
    transferMapper: GetAllCardsUseCaseImpl,
    settingsRepository: TransactionFetcher,
    linkRepository: ShaparakDataWriterImpl,
    notificationRepository: DestinationCardDaoImpl
) : ViewModel() {
    internal val accountRepository: CardDataSource = accountRepository
    internal val transactionUseCase: ActionTypeResolver = transactionUseCase
    internal val balanceMapper: ConfigSyncer = balanceMapper
    internal val transferMapper: GetAllCardsUseCase = transferMapper
    internal val settingsRepository: TransactionProvider = settingsRepository
    internal val linkRepository: ShaparakDataWriter = linkRepository
    internal val notificationRepository: DestinationCardDao = notificationRepository

    internal val _eventState = MutableStateFlow(BalanceFormState.DEFAULT)

    internal val _sourceCards = MutableStateFlow<List<SourceCardEntity>?>(null)

    internal val _allCards = MutableStateFlow<List<DestinationCardEntity>?>(null)

    /** The source and destination cards as the screen holds them (TransactionFlowCollector fills them). */
    @JvmField val cardItems = O_2.b<List<AccountDetails>?>(null)
    @JvmField val destinationItems = O_2.b<List<AccountDetails>?>(null)

    /**
     * This is decoded during construction, so a missing or malformed argument makes
     * decodeFromString throw and prevents creation.
     */
    private val singleCard =
        Json.decodeFromString<AccountDetails>(savedStateHandle["jsonString"] ?: "")

    private val _cardDetails = MutableStateFlow(singleCard)

    private val _banks = MutableStateFlow<List<Any?>>(A_2.R)
    internal val _enrollmentState = MutableStateFlow<Triple<*, *, *>?>(null)
    internal val _settings = MutableStateFlow(TransactionSettingsState.EMPTY)
    /**
     * This is the same MutableStateFlow instance as _settings, so writes through either name are
     * seen by both.
     */
    private val settings = _settings
    /** Cleared by navigateToVerificationContinuation before the verification route opens; nothing here sets it. */
    internal val verificationRequestState = MutableStateFlow<TransactionSettingsState?>(null)
    internal val _isSuccess = MutableStateFlow<CoroutineScopeRef?>(null)
    internal val _error = MutableStateFlow<Throwable?>(null)
    internal val _isLoading = MutableStateFlow(false)
    internal val balanceState = MutableStateFlow(banking.transaction.settings.TransactionInputState())
    internal val balanceFormState = MutableStateFlow(banking.transaction.settings.TransferOptionState())
    /**
     * The screen state is built only from these five flows and stops upstream work 10 ms after the
     * last collector unsubscribes.
     */
    val _uiState = combine(
        _settings,
        _cardDetails,
        _enrollmentState,
        cardItems,
        _isLoading
    ) { settings, cardDetails, enrollmentState, cards, isLoading ->
        TransactionScreenState(cardDetails, settings, enrollmentState, cards, isLoading)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(10),
        TransactionScreenState.DEFAULT
    )


    /**
     * Validation warnings are posted on _isSuccess and paired with _error in one event value.
     */
    val _uiEvent = _isSuccess.combine(_error) { isSuccess, error ->
        FailureResult(isSuccess, error)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(10), FailureResult.EMPTY)

    init {
        viewModelScope.launch(Dispatchers.IO) { TransactionLaunchBlock(this@TransactionViewModel) }
    }
    /**
     * Checks run in order, and only the first failure emits a warning. True means the request was
     * launched, not completed.
     */
    suspend fun validateInput(cardNumber: String, cvv2: String) : Boolean{
        // The issuing bank is identified by the first six digits of the card number
        val bank = if (cardNumber.length >= 6) {
            val cardNumberPrefix = cardNumber.substring(0, 6)

            // The first BankType in declaration order whose prefix list contains the six digits is
            // chosen.
            BankType.entries.firstOrNull { bank ->
                cardNumberPrefix in bank.bankPreFixList
            } ?: BankType.UNKNOWN
        } else {
            BankType.UNKNOWN
        }
        // Numbers shorter than 6 characters were already mapped to UNKNOWN, so this covers both
        // rejections.
        if (cardNumber.length < 16 || bank == BankType.UNKNOWN || cardNumber.toLongOrNull() == null) {
            _isSuccess.emit(
            WarningMessage(R.string.str_error_message_invalid_card_number))
            return false
        }
        // cvv2 must be at least 4 characters long.
        if (cvv2.length < 4) {
            _isSuccess.emit( WarningMessage(R.string.str_error_message_invalid_cvv))
            return false
        }
        // The request runs in its own coroutine and is not awaited. A 16-digit number fits in a
        // Long.
        viewModelScope.launch(Dispatchers.IO) {
            RequestFlowCollector(
                this@TransactionViewModel,
                cardDetails = CardCredentials(
                    cvv2,
                    cardNumber.toLong()
                )
            )
        }

        return true
    }
}
