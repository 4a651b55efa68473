/*
 * Suspend function object that, when launched in a coroutine, animates the given Animatable to one
 * target offset using the shared position spring.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class AnimateStepRunner(
	private val owner: Animatable<Offset, AnimationVector2D>,
	private val step: Offset
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		owner.animateTo(step, AnimationSpecs.positionSpring)
	}
}
