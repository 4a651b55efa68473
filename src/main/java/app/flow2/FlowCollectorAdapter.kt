/*
 * Single FlowCollector whose downstream code picks one of five behaviours, reading upstream and
 * owner through unchecked casts for each. Code 0 moves an Animatable to each emitted offset, code
 * 1 drives a ripple instance and its state layer from interactions, code 2 shifts press positions
 * by a holder's offset before forwarding, code 3 runs an action and then forwards the value, and
 * any other code treats values as subscriber counts for startIfNeeded. Callers must pass upstream
 * and owner of the types their code casts to, or the first emit throws a ClassCastException.
 * SnapshotCollector builds it with code 0.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import holders.ValueHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class FlowCollectorAdapter(
	private val upstream: Any,
	private val downstream: Int,
	private val owner: Any
) : FlowCollector<Any?> {

	// Emits START once, the first time the subscriber count becomes positive.
	suspend fun startIfNeeded(i: Int) {
		if (i > 0) {
			// Upstream is a shared flag, so START is sent at most once per flag; later positive
			// counts do nothing, and a count of zero or less never resets it.
			val started = upstream as Ref.BooleanRef
			if (!started.element) {
				started.element = true
				(owner as FlowCollector<SharingCommand>).emit(SharingCommand.START)
			}
		}
	}

	override suspend fun emit(value: Any?) {
		when (downstream) {
			0 -> {
				// Example: from (10,20) to (10,80) the y values differ, so a spring is launched in
				// the owner scope without waiting; from (10,20) to (50,20) the value snaps, as it
				// also does when either offset is unspecified.
				val target = value as Offset
				val animatable = upstream as Animatable<Offset, AnimationVector2D>
				// Animate only vertical jumps; other moves snap straight to the target.
				if (animatable.value.isSpecified && target.isSpecified
					&& animatable.value.y != target.y
				) {
					(owner as CoroutineScope).launch(block = AnimateStepRunner(animatable, target))
				} else {
					// snapTo also stops any animation launched earlier on the same Animatable, so
					// a horizontal move cuts short a running vertical spring.
					animatable.snapTo(target)
				}
			}

			1 -> {
				val interaction = value as Interaction
				val instance = upstream as RippleIndicationInstance
				val scope = owner as CoroutineScope
				// Presses add a ripple, while release and cancel remove the ripple keyed by their
				// original press.
				when (interaction) {
					is PressInteraction.Press -> instance.addRipple(interaction, scope)
					is PressInteraction.Release -> instance.removeRipple(interaction.press)
					is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
					else -> {
						// Hover, focus and drag events update the state layer's list; any other
						// interaction returns early without touching the layer.
						val stateLayer = instance.stateLayer
						val isHover = interaction is HoverInteraction.Enter
						val interactions = stateLayer.interactions
						when (interaction) {
							is HoverInteraction.Enter -> interactions.add(interaction)
							is HoverInteraction.Exit -> interactions.remove(interaction.enter)
							is FocusInteraction.Focus -> interactions.add(interaction)
							is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
							is DragInteraction.Start -> interactions.add(interaction)
							is DragInteraction.Stop -> interactions.remove(interaction.start)
							is DragInteraction.Cancel -> interactions.remove(interaction.start)
							else -> return
						}
						// The most recently added entry still in the list decides the layer, and
						// nothing is animated unless it differs from the current one.
						val newInteraction = interactions.lastOrNull()
						if (stateLayer.currentInteraction != newInteraction) {
							if (newInteraction != null) {
								val targetAlpha = if (isHover) {
									stateLayer.rippleAlpha.value.hoveredAlpha
								} else if (interaction is FocusInteraction.Focus) {
									stateLayer.rippleAlpha.value.focusedAlpha
								} else if (interaction is DragInteraction.Start) {
									stateLayer.rippleAlpha.value.draggedAlpha
								} else {
									0.0f
								}
								// Focus and drag fade in linearly over 45 ms; hover uses
								// DefaultTweenSpec.
								val incomingSpec = when (newInteraction) {
									is HoverInteraction.Enter -> DefaultTweenSpec
									is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
									is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
									else -> DefaultTweenSpec
								}
								scope.launch {
									stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec)
								}
							} else {
								val previous = stateLayer.currentInteraction
								// When the list empties, the fade-out lasts 150 ms linearly only
								// if the last shown interaction was a drag start; hover and focus
								// use DefaultTweenSpec.
								val outgoingSpec = if (previous !is HoverInteraction.Enter
									&& previous !is FocusInteraction.Focus
									&& previous is DragInteraction.Start
								) {
									TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
								} else {
									DefaultTweenSpec
								}
								scope.launch {
									stateLayer.animatedAlpha.animateTo(0.0f, outgoingSpec)
								}
							}
							// Stored after the animation is launched, so the next event compares
							// against the new top-most interaction.
							stateLayer.currentInteraction = newInteraction
						}
					}
				}
			}

			2 -> {
				val collector = upstream as FlowCollector<Interaction>
				val holder = owner as ValueHolder
				var interaction = value as Interaction
				// Press positions are shifted by the holder's offset; release and cancel
				// are rewritten to refer to the shifted press.
				when (interaction) {
					is PressInteraction.Press -> {
						// Example: a press at (5,5) with holder offset (0,100) is forwarded as
						// (5,105), and the map keeps original to shifted so the matching release
						// or cancel can find it.
						val shifted = PressInteraction.Press(interaction.pressPosition + holder.offset)
						holder.presses[interaction] = shifted
						interaction = shifted
					}

					is PressInteraction.Cancel -> {
						// Removing the entry stops the map from growing; a press the map does not
						// know is forwarded unchanged.
						val shifted = holder.presses.remove(interaction.press)
						if (shifted != null) {
							interaction = PressInteraction.Cancel(shifted)
						}
					}

					is PressInteraction.Release -> {
						val shifted = holder.presses.remove(interaction.press)
						if (shifted != null) {
							interaction = PressInteraction.Release(shifted)
						}
					}
				}
				// Interactions other than press, release and cancel pass through unmodified.
				collector.emit(interaction)
			}

			3 -> {
				val collector = upstream as FlowCollector<Any?>
				val action = owner as suspend (Any?) -> Unit
				// The action finishes before the value is forwarded, so downstream sees each value
				// only after its side effect, and an exception in the action stops the forward.
				action(value)
				collector.emit(value)
			}

			else -> startIfNeeded((value as Number).toInt())
		}
	}
}
