package app.repetitive.data;

/**
 * The frequent phone numbers as the start-up session holds them; ObleRoSourceImpl keeps the repository.
 */
public interface ObleRoSource {
    /** Empties the stored frequent numbers (the start-up sync, before it stores the server's list). */
    int deleteAll();
}
