package app.coroutine.continuation2

import app.data.destination.DestinationCardRepository
import app.data.destination.DestinationCardRepositoryImpl
import app.network2.ResponseMapper
import cardmapping.DestinationCardMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Deletes a destination card (DELETE userprofile/v1/MyDestinationCards?cardId=) through the
 * destination-card API that the repository's API helper keeps.
 */
class DestinationCardFetcher(
    @JvmField val destinationCardRepository: DestinationCardRepository,
) : CardMapperProvider, DestinationCardMapper, app.continuations.ContinuationProviderContract {

    override fun map(cardId: String): Flow<Resource<*>> {
        val helper = (destinationCardRepository as DestinationCardRepositoryImpl).destinationCardApiHelper
        val api = (helper as app.destinationcard.DestinationCardRepository).destinationCardApi
        return ResponseMapper.resourceFlow(api.deleteDestinationCard(cardId))
    }
}
