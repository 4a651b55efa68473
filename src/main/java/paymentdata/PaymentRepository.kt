package paymentdata

import androidx.lifecycle.SavedStateHandle
import app.continuation.ContentLoader
import app.payment.password.PaymentDynamicPasswordRequestDto
import cardpayment.PaymentRequest
import com.garmelor.android.common.type.TerminalType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import wallet.repository.WalletRepository

/** The payment screen's payments: the results so far and paying with a card. */
interface PaymentRepository {
    fun observePayments(): Flow<List<Any?>>
    suspend fun pay(request: PaymentRequest)
}

/**
 * Asks for the card's dynamic password (otppayment/v3/Pay) through [contentLoader]; the amount,
 * information and terminal type are the screen's navigation arguments. Every resource state of the
 * call is added to the list [observePayments] gives. The wallet repository kept here serves the wallet
 * charge PaymentSubmission makes after it.
 */
class PaymentRepositoryImpl(
    val contentLoader: ContentLoader,
    private val savedStateHandle: SavedStateHandle,
    val walletRepository: WalletRepository
) : PaymentRepository {
    private val payments = MutableStateFlow<List<Any?>>(emptyList())

    override fun observePayments(): Flow<List<Any?>> = payments

    override suspend fun pay(request: PaymentRequest) {
        val terminalType = TerminalType.entries.firstOrNull { it.key == savedStateHandle.get<String>("terminalTypeKey") } ?: TerminalType.ANONYMOUS
        contentLoader.loadContent(
            PaymentDynamicPasswordRequestDto(
                request.cardNumber.toString(),
                savedStateHandle.get<Long>("paymentPriceAmount") ?: 0L,
                savedStateHandle.get<String>("paymentInformation") ?: "ANDROID",
                terminalType.code
            )
        ).collect { payments.value = payments.value + it }
    }
}
