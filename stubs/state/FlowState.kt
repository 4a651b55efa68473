// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the renamed name state.FlowState.
package state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object FlowState {
    /** A state holding the flow's value, kept current by a collector that lives while this point is composed. */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): SnapshotMutableStateImpl<T> {
        composer.startReplaceableGroup(-1439883919)
        var cached = composer.rememberedValue()
        if (cached === Composer.Companion.Empty) {
            cached = SnapshotMutableStateImpl(flow.value, null)
            composer.updateRememberedValue(cached)
        }
        @Suppress("UNCHECKED_CAST")
        val state = cached as SnapshotMutableStateImpl<T>
        val collector: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        val block = collector as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
        EffectsKt.LaunchedEffect(flow as Any, block, composer, 0)
        composer.endReplaceableGroup()
        return state
    }
}
