// Stand-in for androidx.room.RoomDatabaseKt (withTransaction) (same name; the artifact is not served here).
package androidx.room

import java.util.WeakHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

private val transactionThreads = WeakHashMap<m2.z_2, CoroutineDispatcher>()

private fun transactionDispatcher(database: m2.z_2): CoroutineDispatcher = synchronized(transactionThreads) {
    transactionThreads.getOrPut(database) {
        Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "room-transaction").apply { isDaemon = true } }
            .asCoroutineDispatcher()
    }
}

/**
 * Runs block in one database transaction on the database's own transaction thread, so the
 * blocking DAO calls inside it share the transaction. It commits when block returns and rolls
 * back when it throws.
 */
suspend fun <R> m2.z_2.withTransaction(block: suspend () -> R): R = withContext(transactionDispatcher(this)) {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        result
    } finally {
        endTransaction()
    }
}
