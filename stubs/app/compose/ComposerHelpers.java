// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.compose.ComposerHelpers: applyCompositeKeyHash, invokeMaterializer.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The body of Updater.set(compositeKeyHash, setter) once the caller compared: remember hash, run block(node, hash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.store(composer, value, block);
    }

    /** Layout's materializer(SkippableUpdater(composer), composer, changed), then the content group (key). */
    public static void invokeMaterializer(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer2, int changed, int key) {
        materializer.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer2, changed);
        composer2.startReplaceableGroup(key);
    }
}
