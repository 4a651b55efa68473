/*
 * Holds four mutable dp values for the start, top, end and bottom edges, with equality, hashing
 * and text built from those values. copyFrom overwrites all four from another instance, so one
 * object can be updated in place. Because equals and hashCode follow the current values, mutating
 * an instance after using it as a hash key changes its hash.
 */
package ui.dimens;

import app.di.ModuleHelpers;

import J9.f_2;

import app.animation.StringBuilderUtil;

public final class MutableDimensions {

    public float startDp;
    public float topDp;
    public float endDp;
    public float bottomDp;

    public MutableDimensions(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    public void copyFrom(MutableDimensions other) {
        f_2.o("other", other);

        this.startDp = other.startDp;
        this.topDp = other.topDp;
        this.endDp = other.endDp;
        this.bottomDp = other.bottomDp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableDimensions)) {
            return false;
        }

        MutableDimensions that = (MutableDimensions) other;

        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in step with Float.hashCode.
        if (Float.compare(this.startDp, that.startDp) != 0) {
            return false;
        }
        if (Float.compare(this.topDp, that.topDp) != 0) {
            return false;
        }
        if (Float.compare(this.endDp, that.endDp) != 0) {
            return false;
        }
        return Float.compare(this.bottomDp, that.bottomDp) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.startDp) * 31;
        result = StringBuilderUtil.hashStep(this.topDp, result, 31);
        result = StringBuilderUtil.hashStep(this.endDp, result, 31);
        return Float.hashCode(this.bottomDp) + result;
    }

    @Override
    public String toString() {
        return ModuleHelpers.write(new StringBuilder("MutableDimensions(startDp=").append(startDp)
                .append(", topDp=").append(topDp).append(", endDp=").append(endDp).append(", bottomDp="), bottomDp, ')');
    }
}
