// Stand-in for Compose's holder of an interaction offset under its renamed name holders.ValueHolder: the offset added to press positions and the shifted copies of the presses in progress, keyed by the original press.
package holders

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class ValueHolder(@JvmField var offset: Offset) {
    @JvmField
    val presses: MutableMap<PressInteraction.Press, PressInteraction.Press> = HashMap()
}
