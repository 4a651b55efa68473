package app.transactions;

import app.function.Function1;
import lambdas.LambdaBase;

/** The transactions list's item content type: none (the default `{ null }` of items(list)). */
public final class MotionConstants extends LambdaBase implements Function1 {
    public static final MotionConstants INSTANCE = new MotionConstants();

    public MotionConstants() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
