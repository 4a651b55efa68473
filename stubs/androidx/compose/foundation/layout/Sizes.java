// Stand-in for androidx.compose.foundation.layout.SizeKt under the descriptive name androidx.compose.foundation.layout.Sizes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static v0.r_2 width(Modifier modifier, float width) {
        return e_2.o(modifier, width);
    }

    /** fillMaxWidth(fraction). */
    public static v0.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return e_2.e(modifier, fraction);
    }

    public static v0.r_2 height(Modifier modifier, float height) {
        return e_2.f(modifier, height);
    }

    public static v0.r_2 size(Modifier modifier, float size) {
        return e_2.k(modifier, size);
    }

    /** Modifier.size(width, height) on the empty modifier (the receiver was dropped). */
    public static v0.r_2 size(float width, float height) {
        return PlainLayouts.chain(Modifier.Companion, PlainLayouts.SizeElement.size(width, height));
    }

    public static v0.r_2 wrapContentHeight(Modifier modifier) {
        return e_2.q(modifier);
    }
}
