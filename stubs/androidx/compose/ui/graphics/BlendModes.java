// Stand-in for androidx.compose.ui.graphics.BlendMode's int values and AndroidBlendMode_androidKt (toPorterDuffMode, toAndroidBlendMode).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/** The library's BlendMode ints: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, 6 DstIn, 7 SrcOut, 8 DstOut, 9 SrcAtop, 10 DstAtop, 11 Xor, 12 Plus, 13 Modulate, 14 Screen ... */
public final class BlendModes {
    public static final int SrcIn = 5;
    public static final int SrcOver = 3;

    private BlendModes() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** The platform filter for a blend-mode tint (API 29+ path: BlendModeColorFilter; here the PorterDuff one, which Robolectric serves at every level). */
    public static android.graphics.ColorFilter platformFilter(long color, int mode) {
        return new android.graphics.PorterDuffColorFilter(Color.toArgb(color), toPorterDuffMode(mode));
    }
}
