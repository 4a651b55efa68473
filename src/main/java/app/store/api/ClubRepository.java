package app.store.api;

/** The club API helper under the name ClubRepositoryImpl implements. */
public interface ClubRepository extends store.ClubApiHelper {
}
