package chargedata

import kotlinx.coroutines.flow.Flow

/** The top-up plans: a flow of the operators with their charge plans (null until they are read). */
interface ChargeRepository {
    suspend fun getCharges(): Flow<List<*>?>
}
