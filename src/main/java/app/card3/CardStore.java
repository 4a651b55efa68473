package app.card3;

/**
 * The card store as the start-up session holds it; CardStoreHolder keeps the card repository.
 */
public interface CardStore {

    /** Empties the local card table before a fetched list replaces it. */
    void clearCards();
}
