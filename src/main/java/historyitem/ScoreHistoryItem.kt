package historyitem

import com.garmelor.android.common.type.ScoreTransactionType
import scorestate.ScoreStatus

/**
 * One entry of the club score history as the screen shows it.
 */
data class ScoreHistoryItem(
    @JvmField val activityDateTime: String?,
    @JvmField val score: Int?,
    @JvmField val expiredDateTime: String?,
    @JvmField val state: ScoreStatus?,
    @JvmField val type: ScoreTransactionType?,
    @JvmField val relativeReferenceNumber: String?
)
