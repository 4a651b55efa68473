package app.billing.store

import app.billing.usecase.GetAllBills
import bill.repository.BillRepository
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** The user's saved bills as the saved-bills screen reads them (GET userprofile/v1/Mybills/). */
class BillStore(
    private val billRepository: BillRepository,
) {
    /** Loading, then the server's answer (a MyBillsDto on success). */
    @Suppress("UNCHECKED_CAST")
    fun getBills(): Flow<Resource<*>> = flow {
        emitAll(GetAllBills(billRepository).fetchAll() as Flow<Resource<*>>)
    }
}
