// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change (no pointer events arrive in the stand-in; drag handlers are called with one directly).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
