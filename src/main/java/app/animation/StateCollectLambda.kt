/*
 * Serves as a produceState producer. It builds a snapshot flow from the transition and collects it
 * through FlowEmitter branch 0, which stores each Boolean outcome in the produced state.
 */
package app.animation

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class StateCollectLambda(
    val store: Transition<EnterExitState>,
    val flowState: State<(EnterExitState, EnterExitState) -> Boolean>
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        val transition = store
        snapshotFlow(ExitStateCheck(transition, 0))
            .collect(FlowEmitter(scope, transition, flowState, 0))
    }
}
