/*
 * Moves the sheet directly to the AlmostExpanded state through snapTo.
 */
package app.banking.balance

import swipestate.DismissStateHolder
import expansion.ExpansionState

suspend fun ExpandSheet(sheetState: DismissStateHolder) {
    sheetState.snapTo(ExpansionState.AlmostExpanded)
}
