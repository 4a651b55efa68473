// Stand-in for androidx.compose.runtime.Updater.set(composer, value, setter) under the renamed facade updater.NodeUpdater.
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
