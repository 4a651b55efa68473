/*
 * Returns v.d_2.p0(0.0f) on every call, through a shared INSTANCE.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroDpProvider extends Lambda implements Function0 {
    public static final ZeroDpProvider INSTANCE = new ZeroDpProvider(0);

    public ZeroDpProvider(int i10) {
        // i10 is passed to Lambda as the arity, and INSTANCE uses 0 to match Function0.
        super(i10);
    }

    @Override
    public final Object invoke() {
        return v.d_2.p0(0.0f);
    }
}
