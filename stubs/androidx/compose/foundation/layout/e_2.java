// Stand-in for the R8-merged facade of androidx.compose.foundation.layout SizeKt (width, height, size, fillMax*, wrapContent*, *In) under its renamed name androidx.compose.foundation.layout.e_2.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.PlainLayouts.SizeElement;
import androidx.compose.ui.Modifier;

/** Members as the callers use them (sizes in dp); the mask arguments are the $default bits. */
public final class e_2 {
    private static final float N = PlainLayouts.NONE;

    private e_2() {
    }

    /** defaultMinSize(minWidth, minHeight); mask bit 1 / 2: that value not given. */
    public static v0.r_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        float w = (mask & 1) != 0 ? N : minWidth;
        float h = (mask & 2) != 0 ? N : minHeight;
        return PlainLayouts.chain(modifier, new SizeElement("defaultMinSize", w, N, h, N, N, N, false, false));
    }

    /** fillMaxHeight(fraction). */
    public static v0.r_2 c(Modifier modifier, float fraction) {
        return PlainLayouts.chain(modifier, SizeElement.fill(N, fraction));
    }

    /** fillMaxSize(fraction). */
    public static v0.r_2 d(Modifier modifier, float fraction) {
        return PlainLayouts.chain(modifier, SizeElement.fill(fraction, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static v0.r_2 e(Modifier modifier, float fraction) {
        return PlainLayouts.chain(modifier, SizeElement.fill(fraction, N));
    }

    /** height(dp). */
    public static v0.r_2 f(Modifier modifier, float height) {
        return PlainLayouts.chain(modifier, SizeElement.height(height, height));
    }

    /** heightIn(min, max). */
    public static v0.r_2 g(Modifier modifier, float min, float max) {
        return PlainLayouts.chain(modifier, SizeElement.height(min, max));
    }

    /** widthIn(min = dp): a minimum width. */
    public static v0.r_2 j(Modifier modifier, float minWidth) {
        return PlainLayouts.chain(modifier, SizeElement.width(minWidth, N));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) on the empty modifier (the receiver was dropped). */
    public static v0.r_2 j(float minWidth, float minHeight) {
        return PlainLayouts.chain(Modifier.Companion, new SizeElement("defaultMinSize", minWidth, N, minHeight, N, N, N, false, false));
    }

    /** size(dp): width and height. */
    public static v0.r_2 k(Modifier modifier, float size) {
        return PlainLayouts.chain(modifier, SizeElement.size(size, size));
    }

    /** width(dp). */
    public static v0.r_2 o(Modifier modifier, float width) {
        return PlainLayouts.chain(modifier, SizeElement.width(width, width));
    }

    /** heightIn(min = dp): a minimum height. */
    public static v0.r_2 p(Modifier modifier, float minHeight) {
        return PlainLayouts.chain(modifier, SizeElement.height(minHeight, N));
    }

    /** wrapContentHeight(). */
    public static v0.r_2 q(Modifier modifier) {
        return PlainLayouts.chain(modifier, SizeElement.wrap(false, true));
    }

    /** wrapContentSize(align); mask bit 1: align not given (centre). */
    public static v0.r_2 r(Modifier modifier, Object align, int mask) {
        SizeElement e = SizeElement.wrap(true, true);
        e.align = (mask & 1) != 0 ? null : align;
        return PlainLayouts.chain(modifier, e);
    }

    /** wrapContentWidth(). */
    public static v0.r_2 s(Modifier modifier) {
        return PlainLayouts.chain(modifier, SizeElement.wrap(true, false));
    }

    // receipt area (round 10)
    /** Modifier.widthIn(min, max) on the empty modifier (the receiver was dropped; ImageLabel). */
    public static v0.r_2 p(float min, float max) {
        return PlainLayouts.chain(Modifier.Companion, SizeElement.width(min, max));
    }
}
