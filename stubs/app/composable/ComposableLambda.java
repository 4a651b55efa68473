// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends r0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
