package notifications

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import notification.NotificationResponseDto

/** One page of the user's notification messages: Loading, then the result. */
interface NotificationRepository {
    suspend fun load(page: Int, pageCount: Int): Flow<Resource<NotificationResponseDto>>
}
