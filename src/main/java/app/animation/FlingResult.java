/*
 * Immutable pair of float coefficients with value-based equality, hashing and text form, so two
 * results holding the same numbers compare equal.
 */
package app.animation;

import app.di.ModuleHelpers;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float f, float f2) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f and -0.0f apart.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(distance) + hash(velocity), built from the same two fields that equals
        // compares.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("FlingResult(distanceCoefficient=");
        m.append(this.distanceCoefficient);
        m.append(", velocityCoefficient=");
        return ModuleHelpers.write(m, this.velocityCoefficient, ')');
    }
}
