// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name coroutine.SuspendStep: set, composableLambda.
package coroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendStep {
    private SuspendStep() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
