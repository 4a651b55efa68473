// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.runtime.ComposerImpl (a link of the composer chain).
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    /** updateRememberedValue. */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean recordChanged(Object value) {
        return changed(value);
    }

    public boolean recordChanged(boolean value) {
        return changed(value);
    }

    public boolean recordChanged(int value) {
        return changed(value);
    }

    public boolean recordChanged(long value) {
        return changed(value);
    }

    public boolean recordChanged(float value) {
        return changed(value);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
