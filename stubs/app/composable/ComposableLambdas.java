// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name app.composable.ComposableLambdas (rememberLambda, composableLambda = rememberComposableLambda).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, tracked = true, block), under the name the balance cards call. */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return rememberLambda(composer, key, block);
    }
}
