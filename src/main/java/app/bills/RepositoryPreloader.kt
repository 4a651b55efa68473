/*
 * Clears and reloads app storage in a fixed order: first the profile delete-all statement, then
 * six data store reads one after another, then delete-all on the bill, card, destination card and
 * ObleRo helpers. It reaches into the concrete implementations behind the repositories held by
 * AppRepositories, so it works only when they are the expected Impl or holder types. Each step
 * suspends until done, so a failure stops every step after it.
 */
package app.bills

import androidx.room.withTransaction
import app.data.destination.DestinationCardRepositoryImpl
import app.datastore4.DataStoreModule
import app.datastore4.readDefaultStoreSuspend
import app.datastore4.readFourthStoreSuspend
import app.datastore4.readPlainStoreSuspend
import app.datastore4.readSecondStoreSuspend
import app.datastore4.readThirdStoreSuspend
import app.helper.NumberApiHolder
import bill.repository.BillRepositoryImpl
import card.repository.CardRepositoryImpl
import kotlinx.coroutines.async
import profile.repository.ProfileRepositoryImpl

class RepositoryPreloader(
    val repositories: AppRepositories,
) {
    suspend fun preload() {
        // The cast throws ClassCastException if the profile repository is any other
        // ProfileRepository implementation, and the later casts behave the same way.
        val applicationProfileRepository = repositories.applicationProfileRepository as ProfileRepositoryImpl
        // withTransaction runs the delete inside a Room transaction on the data source's __db and
        // suspends until that transaction ends.
        applicationProfileRepository.dataSource.__db.withTransaction {
            applicationProfileRepository.dataSource.deleteAllStatement.execute()
        }
        // Each data store read runs on the module's own scope and dispatcher, one after another
        val dataStoreRepository = repositories.dataStoreRepository as DataStoreModule
        // await makes each read finish before the next starts, and rethrows a failed read here.
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.readThirdStoreSuspend(dataStoreRepository)
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.readPlainStoreSuspend(dataStoreRepository)
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.readFourthStoreSuspend(dataStoreRepository)
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.readPlainStoreSuspend(dataStoreRepository)
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.readSecondStoreSuspend(dataStoreRepository)
        }.await()
        dataStoreRepository.externalScope.async(dataStoreRepository.defaultDispatcher) {
            app.datastore4.readDefaultStoreSuspend(dataStoreRepository)
        }.await()
        // The remaining deletes each run in their own transaction on the database their helper
        // exposes, so a failure in one leaves the earlier ones committed.
        val billRepository = repositories.billRepository as BillRepositoryImpl
        billRepository.helper.database.withTransaction {
            billRepository.helper.deleteAll()
        }
        val cardRepository = repositories.cardRepository as CardRepositoryImpl
        cardRepository.helper.database.withTransaction {
            cardRepository.helper.deleteAll()
        }
        val destinationCardRepository = repositories.destinationCardRepository as DestinationCardRepositoryImpl
        destinationCardRepository.cardApi.database.withTransaction {
            destinationCardRepository.cardApi.deleteAll()
        }
        val obleRoRepository = repositories.obleRoRepository as NumberApiHolder
        obleRoRepository.fallbackApiHelper.database.withTransaction {
            obleRoRepository.fallbackApiHelper.deleteAll()
        }
    }

}
