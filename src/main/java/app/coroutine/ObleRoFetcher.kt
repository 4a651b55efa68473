/*
 * Fetches the obleRo result for a number by casting the repository down to its API helper and
 * mapping the raw response through ResponseMapper.
 */
package app.coroutine

import app.network2.ResponseMapper
import remote.RepetitiveNumberApiHelper
import app.helper.NumberApiHolder
import repository.NumberRepository

class ObleRoFetcher(val obleRoRepository: NumberRepository) :
    CheckObleRoUseCase {
    /**
     * Both casts throw ClassCastException unless the repository is a NumberApiHolder holding a
     * RepetitiveNumberApiHelper.
     */
    override suspend fun fetchObleRo(number: String) =
        ResponseMapper.map(
            ((obleRoRepository as NumberApiHolder).obleRoApiHelper as RepetitiveNumberApiHelper).api
                .getObleRo(number)
        )
}
