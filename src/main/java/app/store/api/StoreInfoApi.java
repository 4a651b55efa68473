/*
 * Retrofit service for two store-info paths, each reachable under two method names that carry the
 * same path and annotation. The category path takes no argument, and the stores path takes a
 * ClubStoreListRequestDto marked with Mb.a_2.
 */
package app.store.api;

import retrofit2.Call;

import Mb.a_2;
import Mb.f_2;
import Mb.o_2;

import club.ClubCategoryResponseDto;
import club.ClubStoreListRequestDto;
import club.ClubStoresResponseDto;

public interface StoreInfoApi {

    @f_2("storeinfo/v1/Category/")
    Call<ClubCategoryResponseDto> fetchCategories();

    @o_2("storeinfo/v1/Stores/")
    Call<ClubStoresResponseDto> fetchStores(@a_2 ClubStoreListRequestDto request);

    // The names the club use cases call.

    /** As fetchCategories. */
    @f_2("storeinfo/v1/Category/")
    Call<ClubCategoryResponseDto> getClubList();

    /** As fetchStores. */
    @o_2("storeinfo/v1/Stores/")
    Call<ClubStoresResponseDto> getFilteredClubList(@a_2 ClubStoreListRequestDto request);
}
