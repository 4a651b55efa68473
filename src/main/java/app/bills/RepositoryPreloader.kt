package app.bills

import androidx.room.withTransaction
import app.data.destination.DestinationCardRepositoryImpl
import app.datastore4.DataStoreModule
import app.datastore4.ReadDefaultStoreSuspend
import app.datastore4.ReadFourthStoreSuspend
import app.datastore4.ReadPlainStoreSuspend
import app.datastore4.ReadSecondStoreSuspend
import app.datastore4.ReadThirdStoreSuspend
import app.helper.NumberApiHolder
import bill.repository.BillRepositoryImpl
import kotlinx.coroutines.async
import profile.repository.ProfileRepositoryImpl

class RepositoryPreloader(
    val repositories: AppRepositories,
) {
    /**
     * Each cast needs the concrete implementation, so any other implementation passed in
     * AppRepositories throws ClassCastException. Steps run strictly in order, and a failure stops
     * all later ones.
     */
    suspend fun preload() {
        val applicationProfileRepository = repositories.applicationProfileRepository as ProfileRepositoryImpl
        // Each repository preloads in its own Room transaction, so a failure rolls back only that
        // repository's writes while earlier ones stay committed.
        applicationProfileRepository.dataSource.database.withTransaction {
            applicationProfileRepository.dataSource.preload()
        }
        // Each data store read runs on the module's own scope and dispatcher, one after another
        val dataStoreRepository = repositories.dataStoreRepository as DataStoreModule
        // These reads are children of externalScope, not of the caller, so cancelling the caller
        // ends the wait but not a read already started.
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.ReadThirdStoreSuspend()
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.ReadPlainStoreSuspend()
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.ReadFourthStoreSuspend()
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.ReadPlainStoreSuspend()
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.ReadSecondStoreSuspend()
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.ReadDefaultStoreSuspend()
        }.await()
        val billRepository = repositories.billRepository as BillRepositoryImpl
        billRepository.helper.database.withTransaction {
            billRepository.helper.preload()
        }
        val cardRepository = repositories.cardRepository as CardRepositoryImpl
        cardRepository.helper.database.withTransaction {
            cardRepository.helper.preload()
        }
        val destinationCardRepository = repositories.destinationCardRepository as DestinationCardRepositoryImpl
        destinationCardRepository.cardApi.database.withTransaction {
            destinationCardRepository.cardApi.preload()
        }
        val obleRoRepository = repositories.obleRoRepository as NumberApiHolder
        obleRoRepository.fallbackApiHelper.database.withTransaction {
            obleRoRepository.fallbackApiHelper.preload()
        }
    }

}
