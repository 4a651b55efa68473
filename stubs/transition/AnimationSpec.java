// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name transition.AnimationSpec.
package transition;

public interface AnimationSpec extends P.z0_2 {}
