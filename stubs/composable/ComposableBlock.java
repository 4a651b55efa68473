// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableBlock (a link of the chain of lambda names).
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
