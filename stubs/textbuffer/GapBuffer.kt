// Stand-in for androidx.compose.ui.text.input.GapBuffer (a char array with a movable gap) under its renamed name textbuffer.GapBuffer.
package textbuffer

/** chars[gapStart, gapEnd) is the gap; the rest holds text. */
class GapBuffer(var chars: CharArray, var gapStart: Int, var gapEnd: Int) {
    var capacity: Int = chars.size

    fun gapLength(): Int = gapEnd - gapStart
}
