/*
 * Loads one bill by bill type and bill id.
 */
package app.billing.usecase

import com.garmelor.android.common.type.BillType
import network.resourceFlow
import billing.remote.BillApiWrapper
import bill.repository.BillRepository
import bill.repository.BillRepositoryImpl

class GetBillByType(
    private val billRepository: BillRepository,
) : GetBillByTypeUseCase {

    /**
     * The type is sent as its key, not as the enum itself, and the casts require a
     * BillRepositoryImpl holding a BillApiWrapper.
     */
    override suspend fun getBill(type: BillType, billId: String) = ((billRepository as BillRepositoryImpl).billApiHelper as BillApiWrapper).billApi
        .getBill(type.key, billId).resourceFlow()
}
