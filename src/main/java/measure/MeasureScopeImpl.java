/*
 * Measure scope that lends a LayoutScope's density conversions to measuring code while carrying
 * its own layout direction, and that turns layout calls into plain MeasureResult values.
 */
package measure;

import java.util.Map;

import app.function.Function1;

import ui.lazy.MeasureResult;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * IntrinsicMeasurePolicy creates one of these to run measure with the receiver's own direction.
 */
public final class MeasureScopeImpl implements MeasureScope, LayoutScope {
    /**
     * Set from the constructor argument, not from the wrapped scope, so it may differ from
     * density.getLayoutDirection(); getLayoutDirection returns this value.
     */
    public final LayoutDirection layoutDirection;
    /**
     * Also answers isInLookahead, so lookahead state follows the wrapped scope.
     */
    public final LayoutScope density;
    public MeasureScopeImpl(LayoutScope layoutScope, LayoutDirection direction) {
        layoutDirection = direction;
        density = layoutScope;
    }
    // Density members delegate to the wrapped scope.
    @Override
    public final boolean isInLookahead() { return density.isInLookahead(); }
    @Override
    public final long toPackedDp(float v) { return density.toPackedDp(v); }
    @Override
    public final long toPackedPx(long packed) { return density.toPackedPx(packed); }
    @Override
    public final float dpToPx(float v) { return density.dpToPx(v); }
    @Override
    public final float packedToDp(long packed) { return density.packedToDp(packed); }
    @Override
    public final int dpToRoundPx(float v) { return density.dpToRoundPx(v); }
    @Override
    public final long packedToRoundPx(long packed) { return density.packedToRoundPx(packed); }
    @Override
    public final float getFontScale() { return density.getFontScale(); }
    @Override
    public final float packedToSp(long packed) { return density.packedToSp(packed); }
    @Override
    public final LayoutDirection getLayoutDirection() { return layoutDirection; }
    @Override
    public final long dpToSpPacked(float v) { return density.dpToSpPacked(v); }
    @Override
    public final float intToDp(int v) { return density.intToDp(v); }
    @Override
    public final float spToPx(float v) { return density.spToPx(v); }
    @Override
    public final float getDensityScale() { return density.getDensityScale(); }
    // The placement block is not used; only the size and alignment lines go into the result.
    @Override
    public final PrivacySettingsViewModel layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // For example, layout(100, 40, lines, block) yields a 100 by 40 result holding lines.
        return new MeasureResult(width, height, alignmentLines);
    }
}
