/*
 * Hides the given DismissStateHolder form by calling its hide() once.
 */
package app.banking.balance

import swipestate.DismissStateHolder

class AwaitFormReady(
    private val form: DismissStateHolder,
) {
    suspend operator fun invoke() {
        form.hide()
    }
}
