// Stand-in for androidx.compose.ui.unit.Density under its renamed name k1.Density (dp/sp/px conversions; dp and sp values packed as float bits in a long).
package k1;

public interface Density {
    /** Pixels per dp. */
    float getDensityScale();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensityScale();
    }

    default int dpToRoundPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    default float intToDp(int px) {
        return px / getDensityScale();
    }

    default float spToPx(float sp) {
        return sp * getFontScale() * getDensityScale();
    }

    /** A dp value packed as its float bits. */
    default long toPackedDp(float px) {
        return Float.floatToRawIntBits(px / getDensityScale()) & 0xFFFFFFFFL;
    }

    default float packedToDp(long packed) {
        return dpToPx(Float.intBitsToFloat((int) packed));
    }

    default long toPackedPx(long packed) {
        return Float.floatToRawIntBits(packedToDp(packed)) & 0xFFFFFFFFL;
    }

    default long packedToRoundPx(long packed) {
        return Math.round(packedToDp(packed));
    }

    default float packedToSp(long packed) {
        return spToPx(Float.intBitsToFloat((int) packed));
    }

    default long dpToSpPacked(float dp) {
        return Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL;
    }
}
