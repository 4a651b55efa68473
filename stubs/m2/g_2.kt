// Stand-in for androidx.room.CoroutinesRoom under its renamed name m2.g_2.
package m2

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object g_2 {
    /**
     * a = createFlow: emits the query result now and again after each write to one of the tables,
     * until the collector stops.
     */
    @JvmStatic
    fun <R> a(database: z_2, tableNames: Array<String>, callable: Callable<R>): A6.M_2<R> = A6.M_2 {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val tracker = database.invalidationTracker
        val observer = tracker.addObserver(tableNames, Runnable { signal.trySend(Unit) })
        val context = database.queryExecutor?.asCoroutineDispatcher() ?: Dispatchers.IO
        try {
            for (ignored in signal) {
                emit(withContext(context) { callable.call() })
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
