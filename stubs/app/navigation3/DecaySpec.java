// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the renamed name app.navigation3.DecaySpec.
package app.navigation3;

public interface DecaySpec {
}
