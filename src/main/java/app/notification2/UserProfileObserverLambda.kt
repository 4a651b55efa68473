/*
 * Observes the account view model's userProfile flow and passes each emission to
 * UserProfileCollector. collect suspends for as long as the flow keeps running.
 */
package app.notification2

import com.garmelor.android.presentation.screen.notification.NotificationViewModel
import kotlinx.coroutines.CoroutineScope

class UserProfileObserverLambda(
    private val viewModel: NotificationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.accountViewModel.userProfile.collect(UserProfileCollector(viewModel))
    }
}
