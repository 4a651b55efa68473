package app.banking.balance

import app.continuation.ContentLoader
import app.payment.password.PaymentDynamicPasswordRequestDto
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

/**
 * درخواست را ارسال کرده و جریان نتیجه را با ReloadResultCollector جمع‌آوری می‌کند.
 */
class ReloadBalanceCoroutine(
    private val viewModel: BalanceViewModel,
    private val request: PaymentDynamicPasswordRequestDto,
) {
    /**
     * cardRepository must implement ContentLoader, or the cast throws. The call suspends until the
     * flow completes.
     */
    suspend fun reload() {
        val flow = (viewModel.cardRepository as ContentLoader).loadContent(request)
        flow.collect(ReloadResultCollector(viewModel, request))
    }
}
