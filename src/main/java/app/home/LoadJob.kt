package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's card load (HomeLoadCoroutine starts it): the card sync from the server
 * (homeRepository, which refills the card table), then the card table followed into cardsFlow.
 */
class LoadJob(private val model: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.homeRepository.sync()
        model.cardDataSource.observeCards().collect(HomeFlowCollector(model, 0))
    }
}
