package app.sync

import kotlin.coroutines.Continuation
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.itemsSyncCoroutine(viewModel: AppViewModelBase) {
    // Passes 100 to fetchCardsByPage; ItemsResourceCollector handles every resulting Resource.
    @Suppress("UNCHECKED_CAST")
    (viewModel.cardsUseCase.fetchCardsByPage(100) as Flow<Resource<Any?>>).collect(ItemsResourceCollector(viewModel))
}

/** The card sync as a launch block (ConfigSyncer starts it); the continuation is not kept. */
class ItemsSyncCoroutine(private val viewModel: AppViewModelBase, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.itemsSyncCoroutine(viewModel)
}
