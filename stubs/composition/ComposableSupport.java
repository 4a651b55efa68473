// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the renamed name composition.ComposableSupport.
package composition;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ScreenContent composableLambda(Object composer, int key, Object block) {
        return compose.ComposeSupport.composableLambda((androidx.compose.runtime.Composer) composer, key, block);
    }
}
