/*
 * Sets the given state to true after 200 ms, unless cancelled during the wait.
 */
package app.webview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun SetLoadingAfterDelay(state: MutableState<Boolean>) {
    delay(200)
    state.value = true
}
