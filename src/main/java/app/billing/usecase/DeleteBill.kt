/*
 * Deletes one bill through the bill API, keyed by bill type and bill id.
 */
package app.billing.usecase

import com.garmelor.android.common.type.BillType
import network.resourceFlow
import billing.remote.BillApiWrapper
import bill.repository.BillRepository
import bill.repository.BillRepositoryImpl

class DeleteBill(
    private val billRepository: BillRepository,
) : DeleteBillUseCase {

    /**
     * Both casts throw ClassCastException unless the repository is a BillRepositoryImpl whose
     * helper is a BillApiWrapper.
     */
    override suspend fun delete(type: BillType, billId: String) = ((billRepository as BillRepositoryImpl).billApiHelper as BillApiWrapper).billApi
        .delete(type.key, billId).resourceFlow()
}
