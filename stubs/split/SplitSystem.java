// Stand-in for the split-install manager interface under its renamed name split.SplitSystem.
package split;

import java.util.Set;

/** Installs feature modules and tells which are installed. */
public interface SplitSystem {
    void install(Split split);

    Set<String> getInstalledModules();
}
