// Stand-in for the R8-merged facade of androidx.compose.foundation.layout PaddingKt and SpacerKt (padding, PaddingValues, Spacer) under its renamed name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.PlainLayouts.PaddingElement;
import androidx.compose.ui.Modifier;

/** Sizes in dp; the mask arguments are the $default bits (missing values are 0). */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static arrangement.PaddingValuesImpl b(float start, float top, float end, float bottom, int mask) {
        return new arrangement.PaddingValuesImpl(start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void c(Modifier modifier, j0.n_2 composer) {
        PlainLayouts.emit(composer, modifier, PlainLayouts.SPACER, null);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(U.T_2 padding, k1.l_2 layoutDirection) {
        return padding.d(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(U.T_2 padding, k1.l_2 layoutDirection) {
        return padding.a(layoutDirection);
    }

    /** padding(paddingValues). */
    public static v0.r_2 j(Modifier modifier, U.T_2 padding) {
        return PlainLayouts.chain(modifier, new PaddingElement(padding.a(k1.l_2.Ltr), padding.c(), padding.d(k1.l_2.Ltr), padding.b()));
    }

    /** padding(all). */
    public static v0.r_2 l(Modifier modifier, float all) {
        return PlainLayouts.chain(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static v0.r_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return PlainLayouts.chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static v0.r_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return PlainLayouts.chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static v0.r_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom);
    }
}
