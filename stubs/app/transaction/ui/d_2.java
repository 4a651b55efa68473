// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the R8 name app.transaction.ui.d_2 (a link of the chain of lambda names, see ComposableLambda here).
package app.transaction.ui;

public class d_2 extends ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
