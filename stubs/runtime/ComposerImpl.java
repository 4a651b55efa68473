// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.ComposerImpl (a link of the composer chain).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }
}
