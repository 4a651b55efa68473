// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name P.z0_2.
package P;

/** An animation spec of finite duration (here: its duration; values go straight to their target). */
public interface z0_2 extends E_2 {
    /** The duration in milliseconds (0 for springs here). */
    int durationMillis();
}
