// Stand-in for androidx.compose.foundation's FlingCalculator.FlingInfo under the renamed name app.animation.FlingSample: start velocity, fling distance and duration in ms.
package app.animation;

public final class FlingSample {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingSample(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
