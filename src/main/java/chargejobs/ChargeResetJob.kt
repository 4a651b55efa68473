package chargejobs

import app.charge.ChargeSettingsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda the wallet charge launches before it opens the payment: the charge form it
 * is given is an immutable state, so there is nothing left to clear in it here. completion is the
 * decompiled lambda's (always null here).
 */
class ChargeResetJob(
    @Suppress("unused") private val state: ChargeSettingsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
