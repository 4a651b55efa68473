// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableBlock (a link of the chain of lambda names).
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // --- input fields (round 9b) ---

    /** The restart of a one-argument composable lambda: invoke(argument, composer, changed). */
    public void call(Object argument, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) this).invoke(argument, composer, changed);
    }
}
