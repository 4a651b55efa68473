// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult gives) under its renamed name b.m_2.
package b;

import activity.ResultRegistry;
import contracts.ResultContract;

/** Registers the contract and its result callback under the key with the activity's registry and launches through it. */
public final class m_2 extends activity.ResultLauncher implements launcher.ResetTarget {
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    public m_2(ResultRegistry registry, String key, ResultContract contract, Object onResult) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        registry.registerKey(key);
        registry.setCallback(key, onResult, contract);
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    /** launch, under its renamed name. */
    public void R(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public void setValue(Object input) {
        launch(input);
    }
}
