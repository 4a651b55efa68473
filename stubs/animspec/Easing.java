// Stand-in for androidx.compose.animation.core.Easing under the renamed name animspec.Easing.
package animspec;

public interface Easing extends P.B_2 {}
