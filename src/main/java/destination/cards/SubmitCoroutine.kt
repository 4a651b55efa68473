/*
 * Maps the selected card value and collects the resulting flow.
 */
package destination.cards

import cardmapping.DestinationCardMapper
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel

/**
 * A null selection is mapped as an empty string.
 */
internal suspend fun DestinationCardsViewModel.submit(cb: () -> Unit) = (cardMapper as DestinationCardMapper).map(selectedCardJob.value as String? ?: "").collect(ResourceCollector(cb, this))
