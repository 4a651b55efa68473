package app.callbacks

import M8.DismissStateHolder

/**
 * Used as the fallback when the action is neither a result nor a payment.
 */
suspend fun refreshNavigationContinuation(actionHandler: DismissStateHolder) {
    actionHandler.hide()
}
