// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.composable.ComposableLambdaKt.
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
