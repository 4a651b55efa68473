// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composable.ComposableLambda (a link of the chain of lambda names; the last, composition.ScreenContent, is what the runtime makes).
package app.composable;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
