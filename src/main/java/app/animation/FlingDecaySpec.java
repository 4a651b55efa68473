package app.animation;

import app.navigation3.DecaySpec;
import app.unit.Density;

// Decay spec built from the platform scroll friction and the given density.
public final class FlingDecaySpec implements DecaySpec {

    public final FlingDecay decay;

    /**
     * Friction comes from the value FlingDefaults reads once; density comes from the caller.
     */
    public FlingDecaySpec(Density density) {
        this.decay = new FlingDecay(FlingDefaults.scrollFriction, density);
    }
}
