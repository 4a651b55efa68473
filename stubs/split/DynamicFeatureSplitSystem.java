// Stand-in for the dynamic-feature split-install manager under its renamed name split.DynamicFeatureSplitSystem.
package split;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Installs feature modules. No store delivers modules here: every feature is part of the base
 * APK, so an install marks the module installed (once) and notifies the listener.
 */
public class DynamicFeatureSplitSystem implements SplitSystem {
    private final Context context;
    private final LinkedHashSet<String> installed = new LinkedHashSet<>();
    private InstallListener listener;

    public interface InstallListener {
        void onInstalled(String moduleName);
    }

    public DynamicFeatureSplitSystem(Context context) {
        this.context = context;
    }

    public void setInstallListener(InstallListener listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void install(Split split) {
        if (installed.add(split.getModuleName()) && listener != null) {
            listener.onInstalled(split.getModuleName());
        }
    }

    @Override
    public synchronized Set<String> getInstalledModules() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(installed));
    }

    public Context getContext() {
        return context;
    }
}
