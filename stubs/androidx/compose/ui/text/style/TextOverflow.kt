// Stand-in for androidx.compose.ui.text.style.TextOverflow (a value class over Int in the library; here its Int values, as the Text stand-in takes overflow).
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}
