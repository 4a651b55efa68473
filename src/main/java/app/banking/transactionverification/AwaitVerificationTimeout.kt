/*
 * Does nothing unless the enabled state is true. Otherwise it reads a value from the settings
 * source, passes it through Ta.a_2.S, and gives the result to the timer together with I7_2.r3's
 * return value.
 */
package app.banking.transactionverification

import P.z0_2
import Q.Y0_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import j0.f0_2
import androidx.compose.runtime.State

suspend fun awaitVerificationTimeout(
    enabledState: State<Boolean>,
    timer: Y0_2,
    settingsSource: f0_2
) {
    if (enabledState.value) {
        // The cast throws ClassCastException when the settings source is not a j0.Y0_2.
        val durationInSeconds = (settingsSource as j0.Y0_2)
            .j()
            .let { Ta.a_2.S(it) }

        val context: z0_2 = I7_2.r3()
        timer.f(durationInSeconds, context)
    }
}
