package app.welvenor.source

import swipestate.DismissStateHolder

suspend fun checkValidatorStateCoroutine(state: DismissStateHolder){
    // Hides the given sheet unconditionally; suspends until hide returns.
    state.hide()
}
