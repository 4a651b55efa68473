// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its renamed name app.flow.G0_2 (a = the layout result: a.a = its input, whose a is the laid-out text; b(offset) = getBoundingBox).
package app.flow

class G0_2(@JvmField val a: Layout) {
    class Input(@JvmField val a: X0.e_2)

    /** No text is laid out here, so every character's box is empty. */
    class Layout(@JvmField val a: Input) {
        fun b(offset: Int): A0.d_2 = A0.d_2(0f, 0f, 0f, 0f)
    }
}
