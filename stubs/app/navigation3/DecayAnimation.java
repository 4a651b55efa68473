// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the renamed name app.navigation3.DecayAnimation: it keeps the float decay spec it is made from.
package app.navigation3;

public final class DecayAnimation {
    public final DecaySpec spec;

    public DecayAnimation(DecaySpec spec) {
        this.spec = spec;
    }
}
