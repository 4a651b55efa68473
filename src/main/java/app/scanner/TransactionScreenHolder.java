/*
 * Holds one shared ComposableLambda wrapping AnimatedVisibilityContent.INSTANCE, created once at
 * class load.
 */
package app.scanner;

import app.transaction.ui.ComposableLambda;

public abstract class TransactionScreenHolder {
    public static final ComposableLambda transactionScreenComposable = new ComposableLambda(-1761798866, AnimatedVisibilityContent.INSTANCE, false);
}
