/*
 * Moves the sheet to the AlmostExpanded state by calling snapTo.
 */
package app.payment.coroutines

import expansion.ExpansionState
import swipestate.DismissStateHolder

internal suspend fun sheetExpander(
    sheet: DismissStateHolder
) {
    sheet.snapTo(ExpansionState.AlmostExpanded)
}
