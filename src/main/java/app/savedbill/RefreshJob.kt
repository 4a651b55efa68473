/*
 * Hides the dismiss state holder, suspending until hide returns.
 */
package app.savedbill

import swipestate.DismissStateHolder

internal suspend fun refreshJob(repository: DismissStateHolder) {
    repository.hide()
}
