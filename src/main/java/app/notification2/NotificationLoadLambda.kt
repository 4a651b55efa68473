/*
 * Coroutine body that requests notifications from the repository with the view model's retryCount
 * and maxItems, and hands each emitted resource to NotificationResourceCollector.
 */
package app.notification2

import com.garmelor.android.presentation.screen.notification.NotificationViewModel
import kotlinx.coroutines.CoroutineScope

class NotificationLoadLambda(
    private val viewModel: NotificationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notificationRepository
            .load(viewModel.retryCount, viewModel.maxItems)
            .collect(NotificationResourceCollector(viewModel))
    }
}
