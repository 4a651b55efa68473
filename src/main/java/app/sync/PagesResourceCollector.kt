/*
 * Turns each result of a page fetch into view-model updates. Errors and exceptions go to their
 * flows and set loadingFlow to false, and loading results are ignored. A success clears the stored
 * pages, maps the PageListDto items to PageEntity rows, saves them and emits true on successFlow.
 */
package app.sync

import com.garmelor.android.common.type.Resource
import app.message.ErrorMessage
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

class PagesResourceCollector(private val viewModel: AppViewModelBase) :
    FlowCollector<Resource<Any?>> {
    private suspend fun handleResource(resource: Resource<Any?>) {
        when (resource) {
            is Resource.Error -> {
                viewModel.errorFlow.emit(
                    ErrorMessage(
                        resource.error?.status.toString(),
                        resource.error?.title
                    )
                )
                viewModel.loadingFlow.emit(false)
            }
            is Resource.Exception -> {
                viewModel.exceptionFlow.emit(resource.exception)
                viewModel.loadingFlow.emit(false)
            }
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // Old pages are removed before the new list is stored
                viewModel.clearPagesUseCase.clearPages()

                // The cast throws on any other type. Null data or null items ends as an empty
                // list, so the stored pages are left empty.
                val dtoList = resource.data as PageListDto?

                val entityList = dtoList?.items?.map {
                    // An item without an id gets a random UUID, so that row's id changes on every
                    // sync.
                    PageEntity(
                        id = it.id ?: UUID.randomUUID().toString(),
                        title = it.title,
                        url = it.url,
                        order = it.order
                    )
                }.orEmpty()

                viewModel.pagesRepository.savePages(entityList)
                // This is emitted only after savePages has returned.
                viewModel.successFlow.emit(true)
            }
        }
    }

    override suspend fun emit(value: Resource<Any?>) {
        handleResource(value)
    }
}
