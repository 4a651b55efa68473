// Stand-in for androidx.compose.foundation.interaction's Interaction and its press, hover, focus and drag events (kept as data); the renamed T.o_2, T.n_2 and T.p_2 extend the press events.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface PressInteraction : Interaction {
    open class Press(val pressPosition: Offset) : PressInteraction
    open class Release(val press: Press) : PressInteraction
    open class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}
