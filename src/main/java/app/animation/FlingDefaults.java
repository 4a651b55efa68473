/*
 * Supplies the platform scroll friction and a remembered decay animation built from it and the
 * current density.
 */
package app.animation;

import android.view.ViewConfiguration;
import app.navigation3.DecayAnimation;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.bridge.UiLocals;
import app.unit.Density;

public abstract class FlingDefaults {
    /**
     * Read once, when the class initializes, from the platform ViewConfiguration.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers a decay animation, recreated when the density changes.
    public static final DecayAnimation rememberFlingBehavior(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(904445851);
        Density density = (Density) c.consume(UiLocals.density);
        Float densityValue = density.getDensity();
        c.startGroup(1157296644);
        // Compares the density with the value stored by the previous composition.
        boolean changed = c.changed(densityValue);
        Object value = c.rememberedValue();
        // An empty slot on first composition also builds a new animation.
        if (changed || value == ComposeDefaults.EMPTY) {
            FlingDecaySpec spec = new FlingDecaySpec(density);
            value = new DecayAnimation(spec);
            c.updateRememberedValue(value);
        }
        // Closes the inner remember group first, then the outer one, in reverse of the start
        // order.
        c.endGroup(false);
        c.endGroup(false);
        return (DecayAnimation) value;
    }
}
