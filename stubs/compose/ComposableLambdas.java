// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name compose.ComposableLambdas.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposeSupport.composableLambda(composer, key, block);
    }
}
