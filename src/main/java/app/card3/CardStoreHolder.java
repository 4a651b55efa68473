/*
 * Clears stored cards by taking the repository implementation's DAO and running its deleteAll
 * inside a database transaction.
 */
package app.card3;

import J9.Intrinsics;

import app.card.repository.CardRepository;

public final class CardStoreHolder implements CardStore {
    public final CardRepository cardRepository;

    public CardStoreHolder(CardRepository cardRepository) {
        Intrinsics.o("cardRepository", cardRepository);
        this.cardRepository = cardRepository;
    }

    @Override
    public final void clearCards() {
        // Needs a CardRepositoryImpl; any other repository type fails this cast.
        card.CardDao cardDao = ((card.repository.CardRepositoryImpl) this.cardRepository).helper;
        cardDao.database.runInTransaction(cardDao::deleteAll);
    }
}
