/*
 * Suspends while snapTo puts the sheet into its Expanded state.
 */
package app.merchant.ui

import expansion.ExpansionState
import swipestate.DismissStateHolder

internal suspend fun ExpandMenuSheetAction(sheet: DismissStateHolder) {
    sheet.snapTo(ExpansionState.Expanded)
}
