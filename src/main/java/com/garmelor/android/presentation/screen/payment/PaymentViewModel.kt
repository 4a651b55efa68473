/*
 * Drives a card payment screen. Its starting settings come from SavedStateHandle, and an init
 * collector keeps terminalState filled from the payment repository. uiState folds five flows into
 * a PaymentScreenState, and summaryState pairs messageState with confirmState into a
 * FailureResult. validateCard checks the card number and then cvv2. On failure it posts a warning
 * to messageState; otherwise it starts the payment in the background.
 */
package com.garmelor.android.presentation.screen.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.form.BalanceFormState
import bankdata.BankRepository
import bankdata.BankRepositoryImpl
import carddata.CardRepository
import carddata.CardRepositoryImpl
import cardpayment.PaymentRequest
import cardtoken.CardTokenizer
import cardtoken.CardTokenizerImpl
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import com.garmelor.android.common.type.TerminalType
import coroutine.TransactionRepository
import coroutine.TransactionRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.message.WarningMessage
import paymentdata.PaymentRepository
import paymentdata.PaymentRepositoryImpl
import app.payment.state.PaymentDynamicPasswordState
import app.payment.state.PaymentScreenSettingsState
import app.payment.state.PaymentSuccessfulResponseState
import app.payment.state.PaymentUnSuccessfulResponseState
import receiptdata.ReceiptRepository
import receiptdata.ReceiptRepositoryImpl
import result.FailureResult
import app.presentation.state.PaymentScreenState
import settings.CardRegistry
import settings.CardRegistryImpl
import settings.PriceCalculator
import settings.PriceCalculatorImpl
import terminaldata.TerminalRepository
import terminaldata.TerminalRepositoryImpl
import vaultdata.VaultRepository
import vaultdata.VaultRepositoryImpl

class PaymentViewModel(
    savedStateHandle: SavedStateHandle,
    paymentRepository: PaymentRepositoryImpl,
    cardRepository: CardRepositoryImpl,
    tokenizer: CardTokenizerImpl,
    bankRepository: BankRepositoryImpl,
    receiptRepository: ReceiptRepositoryImpl,
    terminalRepository: TerminalRepositoryImpl,
    vaultRepository: VaultRepositoryImpl,
    transactionRepository: TransactionRepositoryImpl,
    cardRegistry: CardRegistryImpl,
    priceCalculator: PriceCalculatorImpl
) : ViewModel() {

    val paymentRepository: PaymentRepository = paymentRepository
    internal val cardRepository: CardRepository = cardRepository
    private val tokenizer: CardTokenizer = tokenizer
    private val bankRepository: BankRepository = bankRepository
    val receiptRepository: ReceiptRepository = receiptRepository
    val terminalRepository: TerminalRepository = terminalRepository
    val vaultRepository: VaultRepository = vaultRepository
    val transactionRepository: TransactionRepository = transactionRepository
    val paymentInfoRepository: CardRegistry = cardRegistry
    val priceCalculator: PriceCalculator = priceCalculator

    internal val paymentState = MutableStateFlow(BalanceFormState.EMPTY)
    @JvmField internal val terminalState = MutableStateFlow<List<Any?>>(emptyList())
    val amountState = MutableStateFlow<Double>(0.0)
    val amountFlow = amountState

    /**
     * Read once from SavedStateHandle. A missing price becomes 0 and missing payment information
     * becomes "ANDROID". The terminal type is the TerminalType entry whose key equals
     * terminalTypeKey, or ANONYMOUS when that key is absent or matches none.
     */
    val paymentInfo = MutableStateFlow(
        PaymentScreenSettingsState(
            savedStateHandle.get<Long>("paymentPriceAmount") ?: 0L,
            savedStateHandle.get<String>("paymentInformation") ?: "ANDROID",
            TerminalType.entries.firstOrNull { it.key == savedStateHandle.get<String>("terminalTypeKey") } ?: TerminalType.ANONYMOUS,
            savedStateHandle.get<String>("jsonString") ?: "",
            PaymentDynamicPasswordState.EMPTY
        )
    )
    val cardNumberState = MutableStateFlow<PaymentSuccessfulResponseState?>(null)
    val errorState = MutableStateFlow<Any?>(null)
    val messageState = MutableStateFlow<app.message.CoroutineScopeRef?>(null)
    val confirmState = MutableStateFlow<Throwable?>(null)
    val isProcessing = MutableStateFlow(false)



    /**
     * errorState holds Any?; the safe cast shows any value that is not a
     * PaymentUnSuccessfulResponseState as no error.
     */
    val uiState: StateFlow<PaymentScreenState> = combine(
        paymentInfo,
        terminalState,
        cardNumberState,
        errorState,
        isProcessing,
    ) { info, terminals, card, error, processing ->
        PaymentScreenState(terminals, info, card, error as? PaymentUnSuccessfulResponseState, processing)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(10),
        PaymentScreenState.DEFAULT
    )

    /**
     * 🔥 انتخاب مودال / دیالوگ
     * فقط خروجی FailureResult
     */
    val summaryState: StateFlow<FailureResult> = combine(
        messageState,
        confirmState
    ) { message, payment ->
        FailureResult(message, payment)
    }.stateIn(
        viewModelScope,
            SharingStarted.WhileSubscribed(10),
        FailureResult.Initial
    )

    /**
     * Runs for the ViewModel's lifetime; each list from observePayments replaces terminalState.
     */
    init {
        viewModelScope.launch(Dispatchers.Default) {
            paymentRepository.observePayments().collect { terminalState.value = it }
        }
    }

    /**
     * Returns false after posting one warning, or true once payment has started; the card is
     * checked first, so with both inputs wrong only the card warning appears.
     */
    suspend fun validateCard(cardNumber: String, cvv2: String): Boolean {

        // شش رقم اول کارت، بانک صادرکننده را مشخص می‌کند
        val bankType = if(cardNumber.isNotEmpty() && cardNumber.length >= 6)
            // The first six characters are looked up in each BankType's prefix list in declaration
            // order; a number under six characters, or an unlisted prefix, gives UNKNOWN.
            BankType.entries.firstOrNull { it.bankPreFixList.contains(cardNumber.substring(0,
                endIndex = 6)) } ?: BankType.UNKNOWN
            else BankType.UNKNOWN

        // For example, a 15-digit number fails on length whatever its prefix. A 16-character value
        // with a space fails toLongOrNull, as do digits beyond Long.MAX_VALUE.
        if(cardNumber.length < 16 || bankType == BankType.UNKNOWN || cardNumber.toLongOrNull() == null) {
            messageState.emit(WarningMessage(titleRes = R.string.card_number_invalid))
            return false
        }
        else if(cvv2.length < 4) {
            // Reached only with a valid card number; cvv2 is checked by length alone, so three
            // characters fail and any four pass.
            messageState.emit(WarningMessage(titleRes = R.string.cvv2_number_invalid))
            return false
        }

        val pr = PaymentRequest(cvv2 = cvv2, cardNumber = cardNumber.toLong())
        // pay is launched, not awaited, so true means the input passed these checks, not that
        // payment succeeded; clearing the ViewModel cancels it.
        viewModelScope.launch(Dispatchers.Default) {
            paymentRepository.pay(pr)
        }
        return true
    }
}
