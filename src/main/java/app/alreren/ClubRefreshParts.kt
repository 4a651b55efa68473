package app.alreren

import app.club.ClubCreditState
import app.credit2.CreditInfoResponseDto
import app.message.ErrorMessage
import club.obsania.ClubFetchUseCase
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import app.continuations.CreditLimitFetcher
import app.continuations.CreditSummaryFetcher
import app.config.di.ConfigurationAwareImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import wallet.config.ConfigurableWalletApi

/** The club's store categories (GET storeinfo/v1/Category/) into clubId, through ClubListHandler. */
suspend fun refreshPartOne(clubModel: ClubViewModel) {
    (clubModel.session as ClubFetchUseCase).fetchClubs().collect(ClubListHandler(clubModel))
}

/** A credit summary (CreditInfoResponseDto) into clubState: coins, score and the coin-to-rial rate. */
private suspend fun showSummary(clubModel: ClubViewModel, summary: CreditInfoResponseDto?) {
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

/**
 * The member's credit summary (CreditApi.limit, over the club's credit repository) into clubState,
 * then each credit the app-wide session (navigator) loads again, as ClubResourceHandler has it do
 * after a conversion. A failure goes to the action state as the other club calls do.
 */
suspend fun refreshPartTwo(clubModel: ClubViewModel) = coroutineScope {
    val session = ((clubModel.navigator as ConfigurationAwareImpl).configurationRepository as ConfigurableWalletApi).configuration
    launch { session.profileVersionFlow.collect { showSummary(clubModel, it as CreditInfoResponseDto?) } }
    CreditLimitFetcher((clubModel.clubInfo as CreditSummaryFetcher).creditRepository).fetchLimit().collect { resource ->
        when (resource) {
            is Resource.Loading -> clubModel.isLoading.emit(true)
            is Resource.Success -> {
                clubModel.isLoading.emit(false)
                showSummary(clubModel, resource.data as CreditInfoResponseDto?)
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
