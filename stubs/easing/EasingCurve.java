// Stand-in for androidx.compose.animation.core.Easing under the renamed name easing.EasingCurve.
package easing;

public interface EasingCurve extends P.B_2 {}
