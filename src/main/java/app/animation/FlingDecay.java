/*
 * Derives a fling's travel distance and duration from its start velocity with a logarithmic decay
 * model: computeDuration takes a log of the scaled speed, and sample exponentiates it.
 */
package app.animation;

import app.unit.Density;

public final class FlingDecay {
    public final float scale;
    public final float signedVelocity;

    public FlingDecay(float scale, Density density) {
        this.scale = scale;
        // Fixed at construction from the screen density, so a FlingDecay must be rebuilt when the
        // density changes.
        this.signedVelocity = density.getDensity() * 386.0878F * 160.0F * 0.84F;
    }

    public final FlingSample sample(float velocity2) {
        double duration = this.computeDuration(velocity2);
        double k = FlingConstants.decelerationRate;
        double exponent = k - 1.0;
        double coefficient = this.scale * this.signedVelocity;
        float distance = (float)(Math.exp(k / exponent * duration) * coefficient);
        // The value from computeDuration is a logarithm, not a time, so it is exponentiated here
        // and scaled to milliseconds.
        long durationMs = (long)(Math.exp(duration / exponent) * 1000.0);
        return new FlingSample(velocity2, distance, durationMs);
    }

    public final double computeDuration(float velocity) {
        float coefficient = this.scale * this.signedVelocity;
        // Only the magnitude of the velocity is used, so equal and opposite velocities give the
        // same result.
        return Math.log((double)(Math.abs(velocity) * 0.35F) / coefficient);
    }
}
