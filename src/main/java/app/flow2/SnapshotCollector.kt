/*
 * Coroutine block that turns a State<Offset> into a snapshot flow and feeds each changed offset to
 * a code-0 FlowCollectorAdapter, which animates vertical changes and snaps all others.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class SnapshotCollector(
	private val state: State<Offset>,
	private val runner: Animatable<Offset, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		snapshotFlow { state.value }.collect(
			FlowCollectorAdapter(
				runner,
				0,
				scope
			)
		)
	}
}
