// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableLambda (a link of the chain of lambda names; the last, composition.ScreenContent, is what the runtime makes).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
