/*
 * Looks up a single bill by its number, calling the bill API directly through the cast repository
 * helper and returning the resourceFlow result.
 */
package app.billing.usecase

import network.resourceFlow
import billing.remote.BillApiWrapper
import bill.repository.BillRepository
import bill.repository.BillRepositoryImpl

class GetBillByNumber(
    private val billRepository: BillRepository,
) : GetBillByNumberUseCase {

    override suspend fun getBillByNumber(billNumber: String) = ((billRepository as BillRepositoryImpl).billApiHelper as BillApiWrapper).billApi
        .getBillByNumber(billNumber).resourceFlow()
}
