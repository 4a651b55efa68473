package app.repetitive.data;

/**
 * The frequent-number use case as the start-up session holds it; ObleRoUseCaseImpl keeps the repository.
 */
public interface ObleRoUseCase {
}
