// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name compose.ComposerImpl (a link of the composer chain).
package compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends app.compose.ComposerImpl {
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    public androidx.compose.runtime.PersistentLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }
}
