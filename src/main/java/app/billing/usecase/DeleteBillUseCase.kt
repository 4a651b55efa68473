package app.billing.usecase

import com.garmelor.android.common.type.BillType
import kotlinx.coroutines.flow.Flow

/** Bill inquiry by type and bill id (POST billinquiry/public/v1/{BillType}/Inquiry): Loading, then the result. */
interface DeleteBillUseCase {
    suspend fun delete(type: BillType, billId: String): Flow<*>
}
