/*
 * Any value still held is ended first by sending n_2 of it; then a new o_2 built from secondValue
 * is passed to progress.b and stored in firstValue.
 */
package app.flow

import T.m_2
import T.n_2
import T.o_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setTimestampCoroutine(
    firstValue: MutableState<o_2?>,
    secondValue: Long,
    progress: m_2?
) {
    firstValue.value?.let {
        progress?.b(n_2(it))
        firstValue.value = null
    }
    val timestamp = o_2(secondValue)
    progress?.b(timestamp)
    firstValue.value = timestamp
}
