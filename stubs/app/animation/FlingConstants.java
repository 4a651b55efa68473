// Stand-in for androidx.compose.foundation's fling constants under the renamed name app.animation.FlingConstants (the platform's deceleration rate, ln(0.78) / ln(0.9)).
package app.animation;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
