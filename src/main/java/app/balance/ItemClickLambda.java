/*
 * Zero-argument Kotlin lambda that passes a stored AccountDetails to the j method of a stored
 * Qa.c_2 and returns kotlin.Unit.INSTANCE. invoke hands off to invokeCallback, and every variant
 * value reaches the same callback.j(item) call, including values above 3 and negative ones.
 * ListFooterContent builds two of these, with variants 0 and 1.
 */
package app.balance;

public final class ItemClickLambda
        extends kotlin.jvm.internal.Lambda
        implements Qa.a_2 {

    /**
     * Both switches read this value, but every branch does the same thing for it.
     */
    public final int variant;
    public final Qa.c_2 callback;
    public final app.account.AccountDetails item;

    public ItemClickLambda(Qa.c_2 callback, app.account.AccountDetails item, int variant) {
        // Arity 0 matches the no-argument invoke override below.
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Reads all three fields into locals before the switch, then passes item unchanged.
     */
    public final void invokeCallback() {
        int currentVariant = this.variant;
        app.account.AccountDetails item = this.item;
        Qa.c_2 callback = this.callback;
        switch(currentVariant) {
            case 0:
                callback.j(item);
                return;
            case 1:
                callback.j(item);
                return;
            case 2:
                callback.j(item);
                return;
            case 3:
                callback.j(item);
                return;
            default:
                callback.j(item);
                return;

        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit defaultValue = kotlin.Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                invokeCallback();
                return defaultValue;
            case 1:
                invokeCallback();
                return defaultValue;
            case 2:
                invokeCallback();
                return defaultValue;
            case 3:
                invokeCallback();
                return defaultValue;
            default:
                invokeCallback();
                return defaultValue;
        }
    }
}
