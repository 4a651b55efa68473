/*
 * Saves cards by taking the DAO from the repository implementation and inserting the whole list
 * within one database transaction.
 */
package app.card3;

import J9.Intrinsics;

import app.card.repository.CardRepository;

public final class CardRepositoryHolder implements CardRepositoryProvider {
    public final CardRepository cardRepository;

    public CardRepositoryHolder(CardRepository cardRepository) {
        Intrinsics.o("cardRepository", cardRepository);
        this.cardRepository = cardRepository;
    }

    @Override
    public final void saveCards(java.util.List<app.card.CardEntity> cards) {
        // The cast requires a CardRepositoryImpl; any other repository implementation throws
        // ClassCastException here.
        card.CardDao cardDao = ((card.repository.CardRepositoryImpl) this.cardRepository).helper;
        cardDao.database.runInTransaction(() -> {
            cardDao.insertAll(cards);
            return null;
        });
    }
}
