/*
 * Fetches every bill from the bill API, reached by casting the repository and its helper, and
 * passes the call through resourceFlow.
 */
package app.billing.usecase

import network.resourceFlow
import billing.remote.BillApiWrapper
import bill.repository.BillRepository
import bill.repository.BillRepositoryImpl

class GetAllBills(
    private val billRepository: BillRepository,
) : GetAllBillsUseCase {

    override suspend fun fetchAll() = ((billRepository as BillRepositoryImpl).billApiHelper as BillApiWrapper).billApi.getAll().resourceFlow()
}
