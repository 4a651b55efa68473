// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name runtime.RecomposeScope (block = the restart block).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block the files assign (updateScope). */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(CompositionImpl owner) {
        super(owner);
    }
}
