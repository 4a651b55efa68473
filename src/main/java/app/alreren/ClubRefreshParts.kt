package app.alreren

import app.club.ClubCreditState
import app.credit2.CreditInfoResponseDto
import app.message.ErrorMessage
import club.obsania.ClubFetchUseCase
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import app.continuations.CreditLimitFetcher
import app.continuations.CreditSummaryFetcher

/** The club's store categories (GET storeinfo/v1/Category/) into clubId, through ClubListHandler. */
suspend fun refreshPartOne(clubModel: ClubViewModel) {
    (clubModel.session as ClubFetchUseCase).fetchClubs().collect(ClubListHandler(clubModel))
}

/**
 * The member's credit summary (CreditApi.limit, over the club's credit repository) into clubState:
 * coins, score and the coin-to-rial rate. A failure goes to the action state as the other club calls do.
 */
suspend fun refreshPartTwo(clubModel: ClubViewModel) {
    CreditLimitFetcher((clubModel.clubInfo as CreditSummaryFetcher).creditRepository).fetchLimit().collect { resource ->
        when (resource) {
            is Resource.Loading -> clubModel.isLoading.emit(true)
            is Resource.Success -> {
                clubModel.isLoading.emit(false)
                val summary = resource.data as CreditInfoResponseDto?
                if (summary != null) {
                    clubModel.clubState.emit(
                        ClubCreditState(
                            true,
                            summary.totalCoin ?: 0.0,
                            summary.totalScore ?: 0.0,
                            summary.coinToRialRate ?: 0,
                        )
                    )
                }
            }
            is Resource.Error -> {
                clubModel.pendingAction.emit(ErrorMessage(resource.error?.title, null, null, null, 0))
                clubModel.isLoading.emit(false)
            }
            is Resource.Exception -> {
                clubModel.pendingResult.emit(resource.exception)
                clubModel.isLoading.emit(false)
            }
        }
    }
}
