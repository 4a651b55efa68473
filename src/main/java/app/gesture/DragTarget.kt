// The receiver of a drag gesture's movement (missing from the first commit).
package app.gesture

import androidx.compose.ui.geometry.Offset

interface DragTarget {
    /** Called with each drag step's movement. */
    fun onDrag(dragAmount: Offset)
}
