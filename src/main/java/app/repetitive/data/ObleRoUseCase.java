package app.repetitive.data;

/**
 * The frequent-number use case as the start-up session holds it; ObleRoUseCaseImpl keeps the repository.
 */
public interface ObleRoUseCase {
    /** Stores the given frequent numbers (the start-up sync). */
    void insertAll(java.util.List<oblero.ObleRoEntity> entities);
}
