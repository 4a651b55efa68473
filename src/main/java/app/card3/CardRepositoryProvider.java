package app.card3;

/**
 * The card repository as the start-up session holds it; CardRepositoryHolder keeps it.
 */
public interface CardRepositoryProvider {

    /** Stores the fetched cards in the local card table. */
    void saveCards(java.util.List<app.card.CardEntity> cards);
}
