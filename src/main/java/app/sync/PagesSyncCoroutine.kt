package app.sync

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.pagesSyncCoroutine(viewModel: AppViewModelBase) {
    // Every Resource from fetchAll is handled by PagesResourceCollector.
    @Suppress("UNCHECKED_CAST")
    (viewModel.allBillsUseCase.fetchAll() as Flow<Resource<Any?>>).collect(PagesResourceCollector(viewModel))
}

/** The saved-bills sync as a launch block (AppViewModel.sync starts it); the continuation is not kept. */
class PagesSyncCoroutine(private val viewModel: AppViewModelBase, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pagesSyncCoroutine(viewModel)
}
