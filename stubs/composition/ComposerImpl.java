// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name composition.ComposerImpl (a link of the composer chain).
package composition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public boolean skipping() {
        return getSkipping();
    }
}
