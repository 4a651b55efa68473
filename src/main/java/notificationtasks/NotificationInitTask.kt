package notificationtasks

import app.notification2.NotificationLoadLambda
import com.garmelor.android.presentation.screen.notification.NotificationViewModel
import kotlinx.coroutines.CoroutineScope

/** The notification screen's first load: the first page of the inbox into the view model. */
class NotificationInitTask(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotificationLoadLambda(viewModel).invoke(scope)
    }
}
