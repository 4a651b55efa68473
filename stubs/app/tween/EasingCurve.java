// Stand-in for androidx.compose.animation.core.Easing under the renamed name app.tween.EasingCurve.
package app.tween;

public interface EasingCurve extends P.B_2 {}
