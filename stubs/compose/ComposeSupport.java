// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name compose.ComposeSupport: update, updateNode, lambda, composableLambda.
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(composer, value, block). */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** Updater.set(composer, value, block). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent lambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
