// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.compose.ComposerImpl (a link of the composer chain).
package app.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends j0.ComposerImpl {
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
