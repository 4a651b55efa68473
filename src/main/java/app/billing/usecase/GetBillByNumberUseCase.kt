package app.billing.usecase

import kotlinx.coroutines.flow.Flow

/** A bill looked up by its number alone: Loading, then the result. */
interface GetBillByNumberUseCase {
    suspend fun getBillByNumber(billNumber: String): Flow<*>
}
