/*
 * Turns each resource from the notification load into view-model state. Loading sets isLoading.
 * Success appends mapped items to the notifications already held. Error and Exception are reported
 * through pendingRequest or pendingResult. Every branch except Loading clears isLoading, so the
 * loading flag follows the latest resource.
 */
package app.notification2

import app.message.ErrorMessage
import notification.NotificationResponseDto
import app.notification.model.NotificationItem
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.notification.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector

class NotificationResourceCollector(
    private val viewModel: NotificationViewModel
) : FlowCollector<Resource<*>> {

    override suspend fun emit(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                viewModel.isLoading.emit(true)
            }
            is Resource.Success -> {
                viewModel.isLoading.emit(false)
                // The current list is copied so that new items are added after the items already
                // shown instead of replacing them.
                val newList = (viewModel.notifications.value as List<NotificationItem>).toMutableList()
                // If the data or the item list is null, the method returns here. isLoading is
                // already cleared, but the list, lastUpdated and retryCount stay unchanged.
                val response = resource.data as NotificationResponseDto? ?: return
                val items = response.notificationItemList ?: return
                newList.addAll(items.map {
                    NotificationItem(
                        timestamp = it.dateTime,
                        title = it.title,
                        description = it.description,
                        sender = it.notificationType,
                    )
                })
                viewModel.notifications.emit(newList)
                viewModel.lastUpdated = response.total
                // NotificationLoadLambda passes retryCount as the first argument to load, so it
                // only advances after a successful append.
                viewModel.retryCount++
            }
            is Resource.Error -> {
                viewModel.pendingRequest.emit(ErrorMessage(null, resource.error?.title, null, null, 0))
                viewModel.isLoading.emit(false)
            }
            is Resource.Exception -> {
                viewModel.pendingResult.emit(resource.exception)
                viewModel.isLoading.emit(false)
            }
        }
    }
}
