/*
 * Function1 whose invoke2 ignores its receiver and returns null. Thirteen shared instances exist
 * as static fields, created once when the class loads.
 */
package app.lazylist;

import lambdas.LambdaBase;
import app.function.Function1;

// Lambda that always yields null, whatever the index
public final class NullResultLambda extends LambdaBase implements Function1 {
    /**
     * Passed as the first argument of ItemContentTypeLambda by LazyRowContentLambda; slot1 plays
     * the same part in TerminalLazyRowLambda.
     */
    public static final NullResultLambda slot0 = new NullResultLambda(0);
    public static final NullResultLambda slot1 = new NullResultLambda(1);
    public static final NullResultLambda slot2 = new NullResultLambda(2);
    public static final NullResultLambda slot3 = new NullResultLambda(3);
    public static final NullResultLambda slot4 = new NullResultLambda(4);
    public static final NullResultLambda slot5 = new NullResultLambda(5);
    public static final NullResultLambda slot6 = new NullResultLambda(6);
    public static final NullResultLambda slot7 = new NullResultLambda(7);
    public static final NullResultLambda slot8 = new NullResultLambda(8);
    public static final NullResultLambda slot9 = new NullResultLambda(9);
    public static final NullResultLambda slot10 = new NullResultLambda(10);
    public static final NullResultLambda slot11 = new NullResultLambda(11);
    public static final NullResultLambda slot12 = new NullResultLambda(12);

    public NullResultLambda(int index) {
        super(1);
    }

    @Override
    public final Object invoke2(Object receiver) {
        return null;
    }
}
