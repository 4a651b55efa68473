package banking.usecase

import banking.enrollment.dto.CardEnrollmentRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Re-activates the card in the app (c2c/cardenrollment AppReactivation); the view model calls it as a function. */
interface AccountsUseCase {
    suspend fun fetchAccounts(request: CardEnrollmentRequestDto): Flow<Resource<banking.enrollment.dto.CardReactivationResponseDto>>

    suspend operator fun invoke(request: CardEnrollmentRequestDto) = fetchAccounts(request)
}
