// Stand-in for androidx.constraintlayout.compose.Dimension (a width or height with its bounds) under the renamed name app.screen2.Bounded.
package app.screen2;

public interface Bounded {
}
