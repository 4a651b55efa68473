// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.RuntimeComposer (a link of the composer chain).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class RuntimeComposer extends compose.ComposerImpl {
    protected RuntimeComposer(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
