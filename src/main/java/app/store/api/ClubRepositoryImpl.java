/*
 * Keeps the StoreInfoApi it is built with in clubApi, after passing it with its name to J9.f_2.o.
 */
package app.store.api;

import J9.f_2;

public final class ClubRepositoryImpl implements ClubRepository {

    public final StoreInfoApi clubApi;

    public ClubRepositoryImpl(StoreInfoApi clubApi) {
        f_2.o("clubApi", clubApi);
        this.clubApi = clubApi;
    }
}
