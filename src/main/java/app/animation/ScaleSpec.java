/*
 * Immutable description of a scale transition: a target scale factor, a packed transform origin
 * and the motion spec that drives it. Equality, hashing and text form all cover the same three
 * fields, so equal specs hash alike.
 */
package app.animation;

import app.navigation3.MotionSpec;
import graphics.TransformOriginUtil;
import checks.ObjectEquality;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final MotionSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, MotionSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec that = (ScaleSpec) other;
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // the == operator.
        if (Float.compare(this.scale, that.scale) != 0) {
            return false;
        }
        if (this.transformOrigin != that.transformOrigin) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.animationSpec, that.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The scale hash times 31 and the transform origin are combined first, and the motion
        // spec's hash is added to that result. The spec must be non-null here.
        return this.animationSpec.hashCode() + StringBuilderUtil.combineHash(this.transformOrigin, Float.hashCode(this.scale) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Scale(scale=");
        stringBuilder.append(this.scale);
        stringBuilder.append(", transformOrigin=");
        stringBuilder.append(TransformOriginUtil.describe(this.transformOrigin));
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
