// Stand-in for androidx.datastore.core.SingleProcessDataStore (same name; the artifact is not served here).
package androidx.datastore.core

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps one value in one file through the program's serializer (U1.j_2): read once on first
 * use (the serializer's default when there is no file), written to a scratch file that then
 * replaces the old one, so a reader never sees half a write.
 */
class SingleProcessDataStore<T>(val file: File, private val serializer: U1.j_2) : DataStore<T> {
    /**
     * Unlike the library's DataStore, which throws when two active stores use the same file, this
     * one has no such check.
     */
    private class Holder<T>(val value: T)

    private val mutex = Mutex()
    private val current = MutableStateFlow<Holder<T>?>(null)

    override val data: Flow<T> = flow {
        if (current.value == null) {
            mutex.withLock { if (current.value == null) current.value = Holder(readFromDisk()) }
        }
        emitAll(current.filterNotNull().map { it.value })
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val old = (current.value ?: Holder(readFromDisk()).also { current.value = it }).value
        val new = transform(old)
        if (new != old) {
            writeToDisk(new)
            current.value = Holder(new)
        }
        new
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readFromDisk(): T = withContext(Dispatchers.IO) {
        // No corruption handler is taken, so a serializer failure while reading reaches the
        // collector or the updateData caller as is.
        if (file.exists()) FileInputStream(file).use { serializer.c(it) as T } else serializer.b() as T
    }

    private suspend fun writeToDisk(value: T) {
        val scratch = File(file.path + ".tmp")
        withContext(Dispatchers.IO) {
            val parent = file.parentFile
            if (parent != null && !parent.isDirectory && !parent.mkdirs()) {
                throw IOException("Unable to create parent directories of $file")
            }
        }
        try {
            FileOutputStream(scratch).use { stream ->
                writeTo(value, U1.o_2(stream))
                withContext(Dispatchers.IO) { stream.fd.sync() }
            }
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file")
            }
        } catch (e: IOException) {
            scratch.delete()
            throw e
        }
    }

    private suspend fun writeTo(value: T, output: U1.o_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val result = serializer.a(value, output, U1.G_2(continuation))
            if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
        }
    }
}
