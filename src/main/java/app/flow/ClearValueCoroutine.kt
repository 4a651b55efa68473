/*
 * When firstValue holds a value, wraps it in p_2 if someBoolean is true or in n_2 otherwise,
 * passes that to clearFlow.b, and then resets firstValue to null.
 */
package app.flow

import T.m_2
import T.n_2
import T.o_2
import T.p_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.clearValueCoroutine(
    firstValue: MutableState<o_2?>,
    someBoolean: Boolean,
    clearFlow: m_2?
) {
    firstValue.value?.let {
        clearFlow?.b(if (someBoolean) p_2(it) else n_2(it))
        firstValue.value = null
    }
}
