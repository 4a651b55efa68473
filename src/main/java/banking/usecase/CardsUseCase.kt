package banking.usecase

import banking.enrollment.dto.CardEnrollmentRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Enrolls the card at Shaparak (c2c/cardenrollment Enrollment); the view model calls it as a function. */
interface CardsUseCase {
    suspend fun fetchCards(request: CardEnrollmentRequestDto): Flow<Resource<banking.enrollment.dto.CardEnrollmentResponseDto>>

    suspend operator fun invoke(request: CardEnrollmentRequestDto) = fetchCards(request)
}
