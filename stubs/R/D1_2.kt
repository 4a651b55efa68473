// Stand-in for the tap-gesture detection block (detectTapAndPress) under its renamed name R.D1_2: run with coroutineScope; no pointer events reach the stand-in, so it waits for none.
package R

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class D1_2(
    val pointerScope: Any?,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: R0_2,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
