package U6

import app.card.CardEntity
import card.CardDao
import kotlinx.coroutines.flow.Flow

/** The local card list read from the card table. */
class CardDataSourceImpl(private val cardDao: CardDao) : CardDataSource {
    override fun observeCards(): Flow<List<CardEntity>> = cardDao.observeAll()
}
