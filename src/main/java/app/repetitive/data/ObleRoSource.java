package app.repetitive.data;

/**
 * The frequent phone numbers as the start-up session holds them; ObleRoSourceImpl keeps the repository.
 */
public interface ObleRoSource {
}
