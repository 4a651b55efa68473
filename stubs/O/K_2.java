// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name O.K_2.
package O;

public interface K_2 {
}
