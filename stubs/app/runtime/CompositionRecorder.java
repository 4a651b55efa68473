// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.runtime.CompositionRecorder (a link of the composer chain).
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

public class CompositionRecorder extends runtime.ComposeContextImpl {
    protected CompositionRecorder(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public <T> T readLocal(CompositionLocal<T> key) {
        return consume(key);
    }
}
