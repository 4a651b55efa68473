// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name animspec.TweenSpec.
package animspec;

public interface TweenSpec extends P.z0_2 {}
