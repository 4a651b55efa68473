package collecting

import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Puts each value of an observed query into the state of the screen that observes it. Kind 3: the
 * destination-card rows go to the destination-cards screen's card list (loadJob).
 */
class StateCollector(val kind: Int, val target: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> @Suppress("UNCHECKED_CAST") ((target as DestinationCardsViewModel).loadJob as MutableStateFlow<Any?>).value = value
            else -> throw IllegalStateException("Unknown state kind $kind")
        }
    }
}
