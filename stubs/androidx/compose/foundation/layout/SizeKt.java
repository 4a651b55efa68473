// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (the modifiers are Sizes').
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static v0.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
