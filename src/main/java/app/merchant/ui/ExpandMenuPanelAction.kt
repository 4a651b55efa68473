/*
 * Moves the given sheet to Expanded through snapTo, a suspending call.
 */
package app.merchant.ui

import expansion.ExpansionState
import swipestate.DismissStateHolder

internal suspend fun ExpandMenuPanelAction(sheet: DismissStateHolder) {
    sheet.snapTo(ExpansionState.Expanded)
}
