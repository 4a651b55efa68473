// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name app.navigation3.AnimationSpec.
package app.navigation3;

public interface AnimationSpec extends P.z0_2 {}
