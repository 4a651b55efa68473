// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.ComposeContextImpl (a link of the composer chain).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposeContextImpl extends RuntimeComposer {
    protected ComposeContextImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
