/*
 * Implements a FlowCollector whose emit does one of four things, chosen by switchIndex, and reads
 * the three untyped fields with the meaning that branch gives them. Branch 0 turns a Boolean into
 * a produced state value. Branch 1 keeps a list of open hover, focus and press interactions and
 * launches an indication update for the newest one. Branch 2 passes a value on only when its key
 * changes. Any other index runs a downstream emit under a given context. Each field must match its
 * branch's cast, or emit throws ClassCastException.
 */
package app.animation

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.flow.EmitLambda
import app.material.IndicationState
import app.material.IndicationUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class FlowEmitter(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val switchIndex: Int
) : FlowCollector<Any?> {

    /**
     * Builds the context-switching form. The emit context, its thread context elements and a
     * lambda forwarding to downstream fill the three fields, and index 3 sends every emit to the
     * else branch.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        EmitLambda(downstream, null),
        3
    )

    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            0 -> {
                val scope = primary as ProduceStateScope<Boolean>
                var shouldDispose = false
                // A false value skips the predicate and stores false. A true value asks the
                // current dispose predicate about the transition's current and target states.
                if (value as Boolean) {
                    val disposeBlock = (tertiary as State<(EnterExitState, EnterExitState) -> Boolean>).value
                    val transition = secondary as Transition<EnterExitState>
                    shouldDispose = disposeBlock(transition.currentState, transition.targetState)
                }
                scope.value = shouldDispose
            }
            1 -> {
                val interactions = primary as MutableList<Interaction>
                val interaction = value as Interaction
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // Each ending event removes its matching start interaction by reference, so
                    // ended interactions leave the list. An end whose start is absent changes
                    // nothing.
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // The newest still-open interaction, or null if none is left, is what the launched
                // update gets. For example, Press, then Hover Enter, then Release leaves [Enter],
                // so Enter is passed.
                val last = interactions.lastOrNull()
                (secondary as CoroutineScope).launch(block = IndicationUpdate(tertiary as IndicationState, last, null))
            }
            2 -> {
                val flow = primary as DistinctFlowImpl<Any?>
                val key = flow.keySelector(value)
                val previousKey = secondary as Ref.ObjectRef<Any?>
                // The NULL sentinel means nothing has been passed on yet, so the first value
                // always goes through.
                val previous = previousKey.element
                // Only values whose key differs from the previous one are passed on.
                if (previous === NULL || !flow.areEquivalent(previous, key)) {
                    previousKey.element = key
                    (tertiary as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Calls the stored emit lambda with value in the stored context without
                // redispatching, using secondary as the thread-context argument for the switch.
                withContextUndispatched(
                    primary as CoroutineContext,
                    value,
                    secondary as Any,
                    tertiary as suspend (Any?) -> Any?
                )
            }
        }
    }
}
