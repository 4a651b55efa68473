// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name measure.MeasureScope (density members under both names its implementors use).
package measure;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope extends k1.Density {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): a result of that size whose placeChildren runs the block. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.function.Function1 placementBlock) {
        return new androidx.compose.ui.node.NodeLayout.Result(width, height, alignmentLines, placementBlock, true);
    }

    /** Pixels per dp; implementors override this or getDensityScale. */
    default float getDensity() {
        return getDensityScale();
    }

    @Override
    default float getDensityScale() {
        return getDensity();
    }

    default boolean isLookingAhead() {
        return false;
    }

    default boolean isInLookahead() {
        return isLookingAhead();
    }

    default int roundToPx(float dp) {
        return dpToRoundPx(dp);
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default float toDp(float px) {
        return px / getDensityScale();
    }

    default long dpToSp(float dp) {
        return dpToSpPacked(dp);
    }

    default long floatToSp(float sp) {
        return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    default float textUnitToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float textUnitToPx(long sp) {
        return packedToSp(sp);
    }

    default long toSize(long dpSize) {
        return dpSize;
    }

    default long toDpSize(long size) {
        return size;
    }
}
