// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.compose.NodeUpdater: set.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
