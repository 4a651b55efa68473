/*
 * Hides the listener only when enabled is true; otherwise does nothing.
 */
package app.home

import swipestate.DismissStateHolder

internal suspend fun conditionalRefresh(enabled: Boolean, listener: DismissStateHolder) {
    if (enabled) {
        listener.hide()
    }
}
