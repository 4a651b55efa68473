/*
 * Fetches one inbox page by casting the injected repository down to its network helper and handing
 * that helper's fetchMessagePage call to ResponseMapper.resourceFlow.
 */
package domain.usecase

import app.network2.ResponseMapper
import app.notification.NotificationApiHelperWrapper
import app.notification.NotificationRepository
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import notification.NotificationResponseDto

/**
 * Loads one page of the notification inbox (GET userprofile/v1/MyMessages/?page&pageCount)
 * through the repository's API helper.
 */
class DataLoadUseCase(
    @JvmField val notificationRepository: NotificationRepository,
) : PageFetcher {

    override suspend fun load(page: Int, pageCount: Int): Flow<Resource<NotificationResponseDto>> {
        // Kotlin's as throws ClassCastException if the repository is not a
        // NotificationApiHelperWrapper or its helper is another type, and this happens before any
        // page is requested.
        val helper = (notificationRepository as NotificationApiHelperWrapper).notificationApiHelper
            as app.notification.network.NotificationRepository
        // page and pageCount pass through unchanged.
        return ResponseMapper.resourceFlow(helper.notificationApi.fetchMessagePage(page, pageCount))
    }
}
