/*
 * Resets the merchant transaction filter to show all statuses and all transaction types with no
 * date range, keeping the other fields of the current sort order.
 */
package app.merchant.ui

import merchanttype.TransactionStatusTypeState as TransactionStatus
import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import merchant.state.copy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ResetMerchantFilterLambda(
    private val model: MerchantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the no-argument form.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(model) {
            // Starting from the current value lets copy preserve every field not named below.
            val current = sortOrder.value
            sortOrder.emit(
                current.copy(
                    transactionStatusType = TransactionStatus.ALL,
                    merchantTransactionType = MerchantTransactionType.All,
                    startDate = "",
                    endDate = ""
                )
            )
        }
    }
}
