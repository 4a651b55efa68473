/*
 * Holds fixed horizontal dimensions in which each side's padding is split into a scalable part and
 * an unscalable part, and derives totals from them. getStartPadding and getEndPadding add the two
 * parts on one side. The total-padding methods add both sides of one kind. getItemOffset combines
 * the spacing for index - 1 gaps with all four paddings.
 */
package app.dimens;

public final class ImmutableHorizontalDimensions implements HorizontalDimensions {
    public final float scalableEndPadding;
    public final float scalableStartPadding;
    public final float unscalableEndPadding;
    public final float unscalableStartPadding;
    public final float xSpacing;

    public ImmutableHorizontalDimensions(float f, float f2, float f3, float f4, float f5) {
        this.xSpacing = f;
        this.scalableStartPadding = f2;
        this.scalableEndPadding = f3;
        this.unscalableStartPadding = f4;
        this.unscalableEndPadding = f5;
    }

    public final float getItemOffset(int itemIndex) {
        // Example: spacing 8, scalable paddings 4 and 6, and unscalable paddings 1 and 2 give, for
        // index 3, 8 * 2 + 10 + 3 = 29. Index 0 makes the spacing term negative (-8).
        return getScalableItemOffset(itemIndex) + getUnscalableTotalPadding();
    }

    public final float getScalableEndPadding() {
        return this.scalableEndPadding;
    }

    public final float getScalableStartPadding() {
        return this.scalableStartPadding;
    }

    public final float getUnscalableEndPadding() {
        return this.unscalableEndPadding;
    }

    public final float getUnscalableStartPadding() {
        return this.unscalableStartPadding;
    }

    @Override
    public final float getXSpacing() {
        return this.xSpacing;
    }

    @Override
    public final float getEndPadding() {
        return getScalableEndPadding() + getUnscalableEndPadding();
    }

    public final float getScalableItemOffset(int itemIndex) {
        return getXSpacing() * (itemIndex - 1) + getScalableTotalPadding();
    }

    public final float getScalableTotalPadding() {
        return getScalableEndPadding() + getScalableStartPadding();
    }

    @Override
    public final float getStartPadding() {
        return this.unscalableStartPadding + this.scalableStartPadding;
    }

    public final float getUnscalableTotalPadding() {
        return getUnscalableEndPadding() + getUnscalableStartPadding();
    }
}
