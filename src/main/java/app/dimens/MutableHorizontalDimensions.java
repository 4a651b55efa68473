/*
 * A mutable set of horizontal layout measurements: item spacing, plus start and end padding each
 * split into a scalable part and an unscalable part. The getters add the parts into per-side and
 * per-kind totals, and scale turns a snapshot into an ImmutableHorizontalDimensions in which only
 * the spacing and scalable padding are multiplied. updateScalable$default changes all five fields
 * in place, so any totals read before a call are stale after it.
 */
package app.dimens;

import Ga.a_2;

import app.animation.StringBuilderUtil;

import app.di.ModuleHelpers;

public final class MutableHorizontalDimensions implements HorizontalDimensions {
    public float scalableEndPadding;
    public float scalableStartPadding;
    public float unscalableEndPadding;
    public float unscalableStartPadding;
    public float xSpacing;

    /**
     * Mask bits 1, 2 and 4 set f, f2 and f3 to 0 in place of the passed values; for example, i = 6
     * keeps the given f and uses 0 for both scalable paddings.
     */
    public static void updateScalable$default(MutableHorizontalDimensions horizontalDimensions, float f, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        float fB0 = a_2.B0(horizontalDimensions.xSpacing, f);
        float fB02 = a_2.B0(horizontalDimensions.scalableStartPadding, f2);
        float fB03 = a_2.B0(horizontalDimensions.scalableEndPadding, f3);
        // This variant takes no unscalable arguments, so both unscalable paddings are always
        // combined with 0.0f. All five results are computed before any field is written, so each
        // call reads the old values only.
        float fB04 = a_2.B0(horizontalDimensions.unscalableStartPadding, 0.0f);
        float fB05 = a_2.B0(horizontalDimensions.unscalableEndPadding, 0.0f);
        horizontalDimensions.xSpacing = fB0;
        horizontalDimensions.scalableStartPadding = fB02;
        horizontalDimensions.scalableEndPadding = fB03;
        horizontalDimensions.unscalableStartPadding = fB04;
        horizontalDimensions.unscalableEndPadding = fB05;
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

    /**
     * The offset is one spacing step per item after the first, plus both scalable paddings. With
     * xSpacing 10, start 4 and end 6, item 3 gives 10 * 2 + 10 = 30, item 1 gives 10, and item 0
     * gives 0.
     */
    public final float getScalableItemOffset(int itemIndex) {
        return getXSpacing() * (itemIndex - 1) + getScalableTotalPadding();
    }

    public final float getScalableTotalPadding() {
        return getScalableEndPadding() + getScalableStartPadding();
    }

    @Override
    public final float getStartPadding() {
        // This reads the fields directly rather than through the getters, but the sum is the same
        // as scalable plus unscalable start padding.
        return this.scalableStartPadding + this.unscalableStartPadding;
    }

    public final float getUnscalableTotalPadding() {
        return getUnscalableEndPadding() + getUnscalableStartPadding();
    }

    // Only the scalable values are multiplied by the factor.
    public final ImmutableHorizontalDimensions scale(float f) {
        // For example, with factor 2, spacing 10, scalable start 4 and unscalable start 3, the
        // result has spacing 20, scalable start 8 and unscalable start 3.
        return new ImmutableHorizontalDimensions(getXSpacing() * f, getScalableStartPadding() * f, getScalableEndPadding() * f, getUnscalableStartPadding(), getUnscalableEndPadding());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableHorizontalDimensions)) {
            return false;
        }
        MutableHorizontalDimensions otherDimensions = (MutableHorizontalDimensions) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // how Float.hashCode works.
        if (Float.compare(this.xSpacing, otherDimensions.xSpacing) != 0) {
            return false;
        }
        if (Float.compare(this.scalableStartPadding, otherDimensions.scalableStartPadding) != 0) {
            return false;
        }
        if (Float.compare(this.scalableEndPadding, otherDimensions.scalableEndPadding) != 0) {
            return false;
        }
        if (Float.compare(this.unscalableStartPadding, otherDimensions.unscalableStartPadding) != 0) {
            return false;
        }
        return Float.compare(this.unscalableEndPadding, otherDimensions.unscalableEndPadding) == 0;
    }

    @Override
    public final int hashCode() {
        // The nested calls fold the fields from the inside out, xSpacing first and
        // unscalableEndPadding last, in the same order equals checks them.
        return Float.hashCode(this.unscalableEndPadding) + StringBuilderUtil.combineFloatHash(this.unscalableStartPadding, StringBuilderUtil.combineFloatHash(this.scalableEndPadding, StringBuilderUtil.combineFloatHash(this.scalableStartPadding, Float.hashCode(this.xSpacing) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableHorizontalDimensions(xSpacing=");
        sb.append(this.xSpacing);
        sb.append(", scalableStartPadding=");
        sb.append(this.scalableStartPadding);
        sb.append(", scalableEndPadding=");
        sb.append(this.scalableEndPadding);
        sb.append(", unscalableStartPadding=");
        sb.append(this.unscalableStartPadding);
        sb.append(", unscalableEndPadding=");
        return ModuleHelpers.write(sb, this.unscalableEndPadding, ')');
    }
}
