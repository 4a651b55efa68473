/*
 * Maps a clicked menu item id to one action. Four ids snap their own DismissStateHolder to
 * Expanded, and one id calls onAction. Any other id matches no branch, so nothing happens.
 */
package app.walletmenu

import swipestate.DismissStateHolder
import expansion.ExpansionState

internal suspend fun walletMenuClickCoroutine(
    menuItemId: Int,
    walletsAction: DismissStateHolder,
    accountsAction: DismissStateHolder,
    onAction: () -> Unit,
    settingsAction: DismissStateHolder,
    helpAction: DismissStateHolder,
) {
    val expanded = ExpansionState.Expanded
    // The ids are compared as raw integers, so they must equal the ids the menu items actually
    // carry.
    when (menuItemId) {
        2131558522 -> walletsAction.snapTo(expanded)
        2131558521 -> accountsAction.snapTo(expanded)
        2131558586 -> onAction()
        2131558584 -> settingsAction.snapTo(expanded)
        2131558608 -> helpAction.snapTo(expanded)
    }
}
