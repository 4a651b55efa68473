// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name animation.TweenSpec.
package animation;

public interface TweenSpec extends AnimationSpec {}
