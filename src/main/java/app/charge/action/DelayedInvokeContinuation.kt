/*
 * Hides the gate and, once hide returns, runs the action.
 */
package app.charge.action

import swipestate.DismissStateHolder

suspend fun delayedInvoke(gate: DismissStateHolder, action: () -> Unit) {
    gate.hide()
    action()
}
