package app.billing.usecase

import kotlinx.coroutines.flow.Flow

/** The saved bills (GET userprofile/v1/Mybills/): Loading, then the result. */
interface GetAllBillsUseCase {
    suspend fun fetchAll(): Flow<*>
}
