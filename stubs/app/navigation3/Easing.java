// Stand-in for androidx.compose.animation.core.Easing under the renamed name app.navigation3.Easing.
package app.navigation3;

public interface Easing extends P.B_2 {}
