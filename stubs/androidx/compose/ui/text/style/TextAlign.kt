// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over Int in the library; here a boxed Int, the last link of the chain of its names, with its Int values).
package androidx.compose.ui.text.style

class TextAlign(value: Int) : app.textstyle.TextDecoration(value) {
    companion object {
        const val Left = 1
        const val Right = 2
        const val Center = 3
        const val Justify = 4
        const val Start = 5
        const val End = 6
    }
}
