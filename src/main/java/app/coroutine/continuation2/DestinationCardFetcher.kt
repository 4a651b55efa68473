package app.coroutine.continuation2

import app.destinationcard.DestinationCardRepository
import app.network2.ResponseMapper
import cardmapping.DestinationCardMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Deletes a destination card (DELETE userprofile/v1/MyDestinationCards?cardId=) through the
 * destination-card API that the repository keeps.
 */
class DestinationCardFetcher(
    @JvmField val destinationCardRepository: DestinationCardRepository,
) : CardMapperProvider, DestinationCardMapper {

    override fun map(cardId: String): Flow<Resource<*>> =
        ResponseMapper.resourceFlow(destinationCardRepository.destinationCardApi.deleteDestinationCard(cardId))
}
