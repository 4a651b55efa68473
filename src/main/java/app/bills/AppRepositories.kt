/*
 * Implements DataPreloader by holding the app's repositories with a dispatcher and an outer scope,
 * and running a RepositoryPreloader over them on that scope while the caller suspends until it
 * finishes.
 */
package app.bills

import app.data.destination.DestinationCardRepository
import app.datastore4.AppDataSource
import app.repetitive.repository.ObleRoRepository
import app.card.repository.CardRepository
import bill.repository.BillRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import profile.repository.ProfileRepository

class AppRepositories(
    val defaultDispatcher: CoroutineDispatcher,
    val externalScope: CoroutineScope,
    val applicationProfileRepository: ProfileRepository,
    val dataStoreRepository: AppDataSource,
    val billRepository: BillRepository,
    val cardRepository: CardRepository,
    val destinationCardRepository: DestinationCardRepository,
    val obleRoRepository: ObleRoRepository,
) : DataPreloader {
    override suspend fun preloadAll(): Boolean {
        // The preload runs as a child of this job, which is completed once the preload is done
        val job = CompletableDeferred<Unit>()
        // Adding job to the context makes it the parent of the async coroutine; await rethrows any
        // failure of the preload before complete is reached.
        externalScope.async(defaultDispatcher + job) {
            RepositoryPreloader(this@AppRepositories).preload()
        }.await()
        // Returns true when this call moves the job to completed.
        return job.complete(Unit)
    }
}
