/*
 * Keeps the CardRepository given to its constructor in a public final field and declares no other
 * members.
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
}
