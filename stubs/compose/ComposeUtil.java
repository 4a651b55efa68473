// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name compose.ComposeUtil: applyProperty, composableLambda.
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set(composer, value, block). */
    public static void applyProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
