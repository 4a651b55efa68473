// Stand-in for androidx.datastore.core.DataStore (same name; the artifact is not served here).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The stored value now and after each change. */
    val data: Flow<T>

    /** Replaces the stored value with transform's result, written to disk before it returns. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
