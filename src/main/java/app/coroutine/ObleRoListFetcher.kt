/*
 * Fetches the repetitive numbers list by casting the repository down to its API helper and mapping
 * the raw response through ResponseMapper.
 */
package app.coroutine

import app.network2.ResponseMapper
import remote.RepetitiveNumberApiHelper
import app.helper.NumberApiHolder
import repository.NumberRepository

class ObleRoListFetcher(val obleRoRepository: NumberRepository) :
    RepetitiveNumbersUseCase {
    /**
     * Both casts throw ClassCastException unless the repository is a NumberApiHolder holding a
     * RepetitiveNumberApiHelper.
     */
    override suspend fun fetchRepetitiveNumbers() =
        ResponseMapper.map(
            ((obleRoRepository as NumberApiHolder).obleRoApiHelper as RepetitiveNumberApiHelper).api
                .getRepetitiveNumbers()
        )
}
