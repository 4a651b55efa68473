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

    /** fillMaxSize(fraction). */
    public static v0.r_2 fillMaxSize(Modifier modifier, float fraction) {
        return e_2.d(modifier, fraction);
    }

    public static v0.r_2 width(Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static v0.r_2 height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** wrapContentWidth(align, unbounded); mask 3: both left to their defaults. */
    public static v0.r_2 wrapContentWidth(Modifier modifier, Object align, int mask) {
        return e_2.s(modifier);
    }
}
