package app.repetitive.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored frequent numbers, as the top-up and package screens read them. */
interface ObleRoDao {
    /** The stored frequent numbers (ObleRoEntity rows), again after each change. */
    fun getRepetitiveNumbers(): Flow<*>

    /**
     * What the number step of a purchase starts with: whether stored numbers are there to pick
     * from (then the number list shows first) and whether asking for another number is allowed.
     */
    fun getRoaming(): Flow<NumberStepSettings> = getRepetitiveNumbers().map { rows ->
        NumberStepSettings(
            willNetworkMonitorObjectChecked = !(rows as List<*>?).isNullOrEmpty(),
            isPhoneStateRequesterAllowed = true
        )
    }
}

/** See [ObleRoDao.getRoaming]. */
data class NumberStepSettings(
    val willNetworkMonitorObjectChecked: Boolean,
    val isPhoneStateRequesterAllowed: Boolean
)
