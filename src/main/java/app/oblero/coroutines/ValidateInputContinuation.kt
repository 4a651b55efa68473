/*
 * Hides the dismiss holder when the input is null and otherwise snaps it to HalfExpansion, so an
 * empty string still expands it.
 */
package app.oblero.coroutines

import expansion.ExpansionState
import swipestate.DismissStateHolder
import j0.s1_2

suspend fun validateInputContinuation(dismiss: DismissStateHolder, inputState: s1_2<String?>) =
    if (inputState.value == null) dismiss.hide() else dismiss.snapTo(ExpansionState.HalfExpansion)
