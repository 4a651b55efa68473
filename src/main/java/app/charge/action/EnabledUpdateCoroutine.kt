package app.charge.action

import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import kotlinx.coroutines.CoroutineScope

/** "Save this number" set or cleared, as ChargeEventHandler launches it: setChargeFlag(enabled). */
class EnabledUpdateCoroutine(
    private val viewModel: ChargeViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setChargeFlag(viewModel, enabled)
    }
}
