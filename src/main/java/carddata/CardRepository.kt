package carddata

import U6.CardDataSource
import app.card.CardEntity
import kotlinx.coroutines.flow.Flow

/** The payment screen's card store: the cards of the card table. */
interface CardRepository {
    fun observeCards(): Flow<List<CardEntity>>
}

class CardRepositoryImpl(private val cards: CardDataSource) : CardRepository {
    override fun observeCards(): Flow<List<CardEntity>> = cards.observeCards()
}
