package app.sync

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.pagesSyncCoroutine(viewModel: AppViewModelBase) {
    // Every Resource from fetchAll is handled by PagesResourceCollector.
    @Suppress("UNCHECKED_CAST")
    (viewModel.allBillsUseCase.fetchAll() as Flow<Resource<Any?>>).collect(PagesResourceCollector(viewModel))
}
