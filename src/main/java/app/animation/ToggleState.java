/*
 * Immutable pair of a boolean value and the callback given as trackColors.
 */
package app.animation;

import app.function.Function2;

public final class ToggleState {
    public final boolean value;
    public final Function2 callback;

    public ToggleState(boolean value, Function2 trackColors) {
        this.value = value;
        this.callback = trackColors;
    }
}
