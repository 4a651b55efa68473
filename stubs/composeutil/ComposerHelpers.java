// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name composeutil.ComposerHelpers: updateCompositeKeyHash, invokeMaterializer.
package composeutil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The body of Updater.set(compositeKeyHash, setter) once the caller compared: remember hash, run block(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.store(composer, value, block);
    }

    /** Layout's materializer(SkippableUpdater(composer), composer, changed), then the content group (key). */
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order; each flag says whether that group is a node (end(isNode)). */
    public static void endRowGroups(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(node1);
        c.end(node2);
        c.end(node3);
        c.end(node4);
    }
}
