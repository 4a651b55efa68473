/*
 * Single shared no-argument function, INSTANCE, whose every call returns the result of
 * v.d_2.p0(0.0f).
 */
package app.banking.transactionverification;

public final class ZeroDpProvider extends kotlin.jvm.internal.Lambda implements Qa.a_2 {

    public static final ZeroDpProvider INSTANCE = new ZeroDpProvider(0);

    public ZeroDpProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return v.d_2.p0(0.0f);
    }
}
