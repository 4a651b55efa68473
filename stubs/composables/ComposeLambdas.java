// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name composables.ComposeLambdas: composableLambda.
package composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
