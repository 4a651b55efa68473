/*
 * Pointer-input block that runs a StoreGestureHandler, built from the pointer scope and store,
 * inside a child coroutine scope that waits for its children.
 */
package app.flow2

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.Store
import gestures.StoreGestureHandler
import kotlinx.coroutines.coroutineScope

class DataStoreWriter(
	private val store: Store
) : suspend (PointerInputScope) -> Unit {

	override suspend fun invoke(pointerScope: PointerInputScope) {
		coroutineScope(StoreGestureHandler(pointerScope, store))
	}
}
