/*
 * Invoking it suspends until the dismiss state's hide call finishes.
 */
package app.ui.nav

import swipestate.DismissStateHolder

class BillReloader(
    private val dismissState: DismissStateHolder
) {

    suspend operator fun invoke() {
        dismissState.hide()
    }
}
