// Stand-in for androidx.compose.foundation.layout's SizeKt/PaddingKt modifiers under the descriptive name androidx.compose.foundation.layout.LayoutModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** wrapContentHeight(). */
    public static v0.r_2 wrapContent(Modifier modifier) {
        return e_2.q(modifier);
    }

    /** padding(all). */
    public static v0.r_2 padding(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** fillMaxWidth(fraction). */
    public static v0.r_2 fillFraction(Modifier modifier, float fraction) {
        return e_2.e(modifier, fraction);
    }
}
