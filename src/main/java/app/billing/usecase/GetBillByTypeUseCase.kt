package app.billing.usecase

import com.garmelor.android.common.type.BillType
import kotlinx.coroutines.flow.Flow

/** Phone bill inquiry by type and phone number (POST billinquiry/mobileAndphone/v1/{BillType}/Inquiry): Loading, then the result. */
interface GetBillByTypeUseCase {
    suspend fun getBill(type: BillType, billId: String): Flow<*>
}
