// Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under the descriptive name androidx.compose.foundation.layout.FoundationLayoutKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FoundationLayoutKt {
    private FoundationLayoutKt() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static arrangement.PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom, int mask) {
        return a_2.b(start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Object composer) {
        a_2.c(modifier, (j0.n_2) composer);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static v0.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }
}
