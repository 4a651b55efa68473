/*
 * Hides the dismiss state for null input and otherwise snaps it to half expansion, even for empty
 * text.
 */
package app.oblero.coroutines

import expansion.ExpansionState
import swipestate.DismissStateHolder
import androidx.compose.runtime.State

suspend fun validateInputContinuation(dismiss: DismissStateHolder, inputState: State<String?>) =
    if (inputState.value == null) dismiss.hide() else dismiss.snapTo(ExpansionState.HalfExpansion)
