/*
 * Moves the given dismiss state holder directly to ExpansionState.AlmostExpanded.
 */
package app.savedbill

import swipestate.DismissStateHolder
import expansion.ExpansionState

internal suspend fun expandAlmostJob(repository: DismissStateHolder) {
    repository.snapTo(ExpansionState.AlmostExpanded)
}
