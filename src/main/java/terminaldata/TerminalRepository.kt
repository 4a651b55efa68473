package terminaldata

import app.bill.dto.BillPaymentRequestDto
import bill.repository.BillRepository
import bill.repository.BillRepositoryImpl
import billing.remote.BillApiWrapper
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import network.resourceFlow

/** The payment screen's bills: payBill (PayBillContinuation) pays one (POST billpayment/v1/{billType}/Payment/, the type's key in the path). */
interface TerminalRepository {
    suspend fun payBill(billType: BillType, request: BillPaymentRequestDto): Flow<Resource<*>>
}

class TerminalRepositoryImpl(private val billRepository: BillRepository) : TerminalRepository {
    override suspend fun payBill(billType: BillType, request: BillPaymentRequestDto): Flow<Resource<*>> =
        ((billRepository as BillRepositoryImpl).billApiHelper as BillApiWrapper).billApi.payBill(billType.key, request).resourceFlow()
}
