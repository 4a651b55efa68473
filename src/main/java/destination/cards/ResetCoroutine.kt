/*
 * Reloads destination cards through loadCards with a null query.
 */
package destination.cards

import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel

internal suspend fun DestinationCardsViewModel.reset() = loadCards(null)
