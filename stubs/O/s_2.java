// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name O.s_2.
package O;

public interface s_2 extends K_2 {
}
