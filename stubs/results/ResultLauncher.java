// Stand-in for the launcher returned by androidx.activity.result.ActivityResultRegistry.register under its renamed name results.ResultLauncher.
package results;

import activity.ResultRegistry;
import contracts.ResultContract;

/** Launches through the registry under its key. kind is the decompiled lambda's variant (unused). */
public final class ResultLauncher extends activity.ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
