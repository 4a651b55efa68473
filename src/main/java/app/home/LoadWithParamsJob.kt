package app.home

import com.garmelor.android.presentation.screen.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import params.HomeLoadParams

/** The home screen's amount load (HomeLoadCoroutine starts it): the params' amount followed into amountFlow. */
class LoadWithParamsJob(private val params: HomeLoadParams, private val model: HomeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = params.amount.collect(HomeFlowCollector(model, 1) as FlowCollector<Any?>)
}
