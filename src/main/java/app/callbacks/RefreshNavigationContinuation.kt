/*
 * Hides the dismissible sheet, serving as the fallback branch of the action handling.
 */
package app.callbacks

import swipestate.DismissStateHolder

suspend fun refreshNavigationContinuation(actionHandler: DismissStateHolder) {
    actionHandler.hide()
}
