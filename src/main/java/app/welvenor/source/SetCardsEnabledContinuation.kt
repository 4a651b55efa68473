/*
 * Hides the dismiss state holder when enabled is true, and otherwise does nothing.
 */
package app.welvenor.source

import swipestate.DismissStateHolder

internal suspend fun setCardsEnabled(enabled: Boolean, repository: DismissStateHolder) {
    if (enabled) repository.hide()
}
