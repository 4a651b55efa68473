/*
 * Handles one press. It launches setTimestampCoroutine to record the position in pressedState,
 * then suspends on pressScope.c() for a Boolean, and finally launches clearValueCoroutine to end
 * the press with that result.
 */
package app.flow

import R.R0_2
import T.m_2
import T.o_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadLayoutCoroutine(
    pressScope: R0_2,
    position: Long,
    scope: CoroutineScope,
    pressedState: MutableState<o_2?>,
    interactions: m_2?
) {
    scope.launch {
        setTimestampCoroutine(pressedState, position, interactions)
    }
    // the result decides which interaction ends the press
    val released = pressScope.c()
    scope.launch {
        clearValueCoroutine(pressedState, released, interactions)
    }
}
