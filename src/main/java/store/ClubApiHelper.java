package store;

/** The club's API helper as ClubRepository holds it (app.store.api.ClubRepositoryImpl, over StoreInfoApi, is one). */
public interface ClubApiHelper {
}
