// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.transaction.ui.ComposableLambda (a link of the chain of lambda names; the last, composition.ScreenContent, is what the runtime makes).
package app.transaction.ui;

public class ComposableLambda extends r0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
