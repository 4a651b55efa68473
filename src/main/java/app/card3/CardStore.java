package app.card3;

/**
 * The card store as the start-up session holds it; CardStoreHolder keeps the card repository.
 */
public interface CardStore {
}
