/*
 * Loads the stores of one club category through the store info API chain into the store list view
 * model, then checks the titles, the addresses and the paging state. The category comes in through
 * the saved-state key parent_id. WalletClubServer owns the server, the sign-in and the Retrofit,
 * and closes the server when use ends.
 */
package com.garmelor.android.presentation.screen.club.storeList

import androidx.lifecycle.SavedStateHandle
import app.presentation.state.ClubStoresScreenState
import app.store.api.ClubRepositoryImpl
import app.store.api.StoreInfoApi
import club.ClubRepository
import club.obsania.GetFilteredClubsUseCase
import club.store.model.ClubStore
import com.garmelor.android.presentation.screen.WalletClubServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 37: the stores of one club category load from the store service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClubStoresViewModelTest {

    @Test
    fun storesOfTheClothingCategory() {
        WalletClubServer().use { env ->
            val token = env.login("09121111111")
            val retrofit = env.retrofit(token)
            // As the graph builds it: StoreInfoApi -> ClubRepositoryImpl -> ClubRepository (the ClubApi) -> GetFilteredClubsUseCase.
            val useCase = GetFilteredClubsUseCase(ClubRepository(ClubRepositoryImpl(retrofit.create(StoreInfoApi::class.java))))
            // The id is stored as a Long, and the later assertion on cachedParentId expects that
            // same 2L.
            val model = ClubStoresViewModel(SavedStateHandle(mapOf("parent_id" to 2L)), useCase)

            // Polls until the store list is non-empty; on timeout the message carries the list and
            // the two selection values.
            WalletClubServer.await({ "stores not loaded: ${model.storeItems.value}, error ${model.selectedStoreId.value}, ${model.selectedStoreIdFlow.value}" }) {
                (model.storeItems.value as ClubStoresScreenState).clubStoreList.isNotEmpty()
            }
            val stores = (model.storeItems.value as ClubStoresScreenState).clubStoreList.map { it as ClubStore }
            assertEquals(listOf("Blue Jeans", "Shoe Corner"), stores.map { it.title })
            assertEquals(listOf("Tajrish Sq. 3", "Azadi St. 88"), stores.map { it.address })
            // The server reported two stores in all, and the next load asks for page 1.
            assertEquals(2L, model.cachedParentId)
            assertEquals(1, model.page)
        }
    }
}
