/*
 * Builds a profile update request from the selected notification and filter, then hands every
 * Resource the update flow emits to ResourceStateLambda.
 */
package app.notification2

import com.garmelor.android.presentation.screen.notification.NotificationViewModel
import app.userprofile.dto.UpdateUserProfileRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SaveProfileLambda(
    private val viewModel: NotificationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = viewModel.selectedNotification.value
        // With no selected notification, the request carries user id 0L.
        val userId = profile?.userId ?: 0L
        val filter = viewModel.filter.value

        val request = UpdateUserProfileRequestDto(
            userId,
            filter.name,
            filter.lastName,
            filter.nationalCode
        )
        // collectLatest cancels a still-running handler when a newer Resource arrives.
        viewModel.preferences(request).collectLatest(ResourceStateLambda(viewModel))
    }
}
