// Stand-in for the selection magnifier's LaunchedEffect body (snapshotFlow { target }.collect { animatable.snapTo(it) }) under its renamed name app.flow2.H_2; the stand-in's animatable goes straight to its target.
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class H_2(
    private val target: State<*>,
    private val animatable: Animatable<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { animatable.snapTo(it) }
    }
}
