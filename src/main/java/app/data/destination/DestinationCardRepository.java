package app.data.destination;

/**
 * The destination-card repository as the app holds it (AppRepositories, the destination-card DAO
 * and the delete action take it); DestinationCardRepositoryImpl keeps the API helper and the
 * destination-card table.
 */
public interface DestinationCardRepository {
}
