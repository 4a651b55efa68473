/*
 * Calls hide on the holder when enabled is true and otherwise does nothing.
 */
package app.home

import swipestate.DismissStateHolder

suspend fun ConditionalRefreshJob(
    enabled: Boolean,
    refresher: DismissStateHolder
) {
    if (enabled) refresher.hide()
}
