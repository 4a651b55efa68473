package screenlambdas

import app.presentation.state.ScannerScreenState
import app.presentation.state.ServicesScreenState
import app.scanner.state.WalletScannerSettingsState
import kotlin.coroutines.Continuation

/**
 * The combine transforms that build a screen state from two values, by kind:
 * 4: the scanner screen (scan settings, scanning flag);
 * 5: the services screen (category states, loading flag).
 */
class ScreenStateLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        4 -> ScannerScreenState(first as WalletScannerSettingsState, second as Boolean)
        5 -> ServicesScreenState(first as List<*>?, second as Boolean)
        else -> throw IllegalArgumentException("No screen state of kind $kind")
    }
}
