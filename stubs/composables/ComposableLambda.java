// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composables.ComposableLambda (a link of the chain of lambda names; the last, composition.ScreenContent, is what the runtime makes).
package composables;

public class ComposableLambda extends app.transaction.ui.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
