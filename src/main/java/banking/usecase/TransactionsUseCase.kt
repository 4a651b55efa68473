package banking.usecase

import banking.enrollment.dto.CardInfoRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Reads the enrolled card's info (c2c/cardenrollment CardInfo); the view model calls it as a function. */
interface TransactionsUseCase {
    suspend fun fetchTransactions(request: CardInfoRequestDto): Flow<Resource<Any>>

    suspend operator fun invoke(request: CardInfoRequestDto) = fetchTransactions(request)
}
