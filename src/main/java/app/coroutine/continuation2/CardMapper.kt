package app.coroutine.continuation2

/**
 * The destination-card action of the destination-cards screen as it holds it (its one
 * implementation, DestinationCardFetcher, deletes a card). (Borrowed by the data part.)
 */
interface CardMapper
