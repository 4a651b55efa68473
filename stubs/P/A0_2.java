// Stand-in for an androidx.compose.animation.core type under its renamed name P.A0_2, read by callers as the type of the default enter/exit transition.
package P;

public interface A0_2 {
}
