package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's card load (HomeLoadCoroutine starts it): the card table followed into cardsFlow. The table is
 * filled by the session's sign-in sync (syncLaunchCoroutine) and refilled after a card change (ConfigSyncer).
 */
class LoadJob(private val model: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.cardDataSource.observeCards().collect(HomeFlowCollector(model, 0))
    }
}
