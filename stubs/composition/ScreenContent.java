// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.ScreenContent (a link of the chain of lambda names; the last, composition.ScreenContent, is what the runtime makes).
package composition;

public class ScreenContent extends app.composable.ComposableLambda {
    public ScreenContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
