/*
 * Reloads destination cards through loadCards, passing the given query string.
 */
package destination.cards

import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel

internal suspend fun DestinationCardsViewModel.selectDestination(query: String) = loadCards(query)
