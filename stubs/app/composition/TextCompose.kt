// Stand-in for androidx.compose.material3.TextKt (the Text composable) under the renamed name app.composition.TextCompose, callable with named arguments.
package app.composition

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextCompose {
    /** Text(...): see androidx.compose.material3.TextKt.Text. */
    @JvmStatic
    @JvmOverloads
    fun text(
        text: Any?,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null,
        composer: Any?,
        changed: Int,
        changed1: Int = 0,
        defaults: Int = 0
    ) {
        // Omitted modifier and style default to null in this stub, whereas Material3 Text defaults
        // them to Modifier and LocalTextStyle.current.
        androidx.compose.material3.TextKt.Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
        )
    }
}
