// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name composable.SuspendStep: composableLambda.
package composable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendStep {
    private SuspendStep() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composition.SuspendStep.composableLambda(composer, key, block);
    }
}
