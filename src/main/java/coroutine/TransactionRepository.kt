package coroutine

import app.charity.CharityRepository
import app.charity.dto.CharityPaymentRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import network.resourceFlow

/** The payment screen's donations: PaymentLoadJob pays one (POST charity/v1/Pay). */
interface TransactionRepository {
    suspend fun getTransaction(request: CharityPaymentRequestDto): Flow<Resource<*>>
}

class TransactionRepositoryImpl(private val charityRepository: CharityRepository) : TransactionRepository {
    override suspend fun getTransaction(request: CharityPaymentRequestDto): Flow<Resource<*>> =
        charityRepository.charityApi.payCharity(request).resourceFlow()
}
