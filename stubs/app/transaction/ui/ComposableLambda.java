// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.transaction.ui.ComposableLambda.
package app.transaction.ui;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
