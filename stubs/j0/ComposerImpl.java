// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name j0.ComposerImpl (a link of the composer chain).
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends composition.ComposerImpl {
    /** compoundKeyHash. */
    public int hash;

    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        hash = compoundKeyHash;
    }

    /** getSkipping. */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }

    public androidx.compose.runtime.PersistentLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
