// Stand-in for a gesture-detection block run with coroutineScope under its renamed name gestures.StoreGestureHandler: no pointer events reach the stand-in, so it waits for none.
package gestures

import kotlinx.coroutines.CoroutineScope

class StoreGestureHandler(
    val pointerScope: Any?,
    val store: Store,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
