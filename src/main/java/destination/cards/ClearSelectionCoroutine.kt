/*
 * Reloads destination cards through loadCards, passing null instead of a query.
 */
package destination.cards

import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel

internal suspend fun DestinationCardsViewModel.clearSelection() = loadCards(null)
