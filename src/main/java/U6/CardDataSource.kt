package U6

import app.card.CardEntity
import kotlinx.coroutines.flow.Flow

/**
 * The user's cards as stored locally (the CardEntity table); each change of the table emits the
 * whole list again.
 */
interface CardDataSource {
    fun observeCards(): Flow<List<CardEntity>>
}
