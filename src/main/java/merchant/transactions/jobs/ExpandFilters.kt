/*
 * Moves the filter DismissStateHolder to ExpansionState.Expanded, suspending until snapTo returns.
 */
package merchant.transactions.jobs

import expansion.ExpansionState
import swipestate.DismissStateHolder

class ExpandFilters(
    private val filterState: DismissStateHolder
) {
    suspend fun execute() {
        filterState.snapTo(ExpansionState.Expanded)
    }
}
