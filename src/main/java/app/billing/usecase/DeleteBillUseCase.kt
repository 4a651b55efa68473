package app.billing.usecase

import com.garmelor.android.common.type.BillType
import kotlinx.coroutines.flow.Flow

/** Removes a saved bill of a type (DELETE userprofile/v1/Mybills): Loading, then the result. */
interface DeleteBillUseCase {
    suspend fun delete(type: BillType, billId: String): Flow<*>
}
