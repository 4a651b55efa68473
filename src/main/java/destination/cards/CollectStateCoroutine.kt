/*
 * Streams destination cards from the repository, cast to DestinationCardDao, into a StateCollector
 * tied to this view model.
 */
package destination.cards

import app.destinationcard.data.DestinationCardDao
import collecting.StateCollector
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel

internal suspend fun DestinationCardsViewModel.collectState() = (cardRepository as DestinationCardDao).getDestinationCards().collect(StateCollector(3, this))
