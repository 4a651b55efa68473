// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.runtime.ComposerImpl (a link of the composer chain).
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl {
    /** compoundKeyHash. */
    public int keyHash;

    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = compoundKeyHash;
    }

    /** updateRememberedValue. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd. */
    public void skipCurrent() {
        skipToGroupEnd();
    }

    public androidx.compose.runtime.PersistentLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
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

}
