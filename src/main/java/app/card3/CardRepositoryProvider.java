package app.card3;

/**
 * The card repository as the start-up session holds it; CardRepositoryHolder keeps it.
 */
public interface CardRepositoryProvider {
}
