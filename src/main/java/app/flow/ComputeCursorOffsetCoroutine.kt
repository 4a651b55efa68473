/*
 * Finds the cursor's rectangle and hands it to requester: the offset from value.b is mapped into
 * transformed text and then measured by the layout.
 */
package app.flow

import A0.d_2
import X0.E_2
import Y.f_2
import app.flow.F0_2
import app.flow.G0_2
import app.flow.r0_2
import app.dispatch.A_2
import app.dispatch.s_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.computeCursorOffsetCoroutine(
    requester: f_2,
    value: A_2,
    fieldState: F0_2,
    layoutProxy: G0_2,
    offsetMapping: s_2
) {
    val delegate = fieldState.a
    val layout = layoutProxy.a
    val cursorOffset = E_2.d(value.b)
    val transformed = offsetMapping.originalToTransformed(cursorOffset)
    // An offset at the end of the text measures the character before it; with a length of 5,
    // offset 5 measures index 4.
    val rect = if (transformed < layout.a.a.R.length) {
        layout.b(transformed)
    } else if (transformed != 0) {
        layout.b(transformed - 1)
    } else {
        // nothing to measure: the bottom comes from the low half of the packed size
        val size = r0_2.b(delegate.b, delegate.g, delegate.h)
        // Masking keeps only the low 32 bits, so a packed size of 0x0000000A00000014 gives a
        // bottom of 20.
        d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.a(rect)
}
