// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.ComposableBlock.
package composition;

public class ComposableBlock extends ScreenContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
