package receiptdata

import data.repository.ApiRepository
import data.repository.ApiRepositoryImpl
import dto.NetworkPaymentRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import network.resourceFlow

/** The payment screen's top-ups and internet packages: PaymentDetailLoadJob pays one (POST chargeandpackage/Payment/v1/Pay/). */
interface ReceiptRepository {
    suspend fun getPaymentDetail(request: NetworkPaymentRequestDto): Flow<Resource<*>>
}

class ReceiptRepositoryImpl(private val networkRepository: ApiRepository) : ReceiptRepository {
    override suspend fun getPaymentDetail(request: NetworkPaymentRequestDto): Flow<Resource<*>> =
        (networkRepository as ApiRepositoryImpl).networkApiHelper.api.submitPayment(request).resourceFlow()
}
