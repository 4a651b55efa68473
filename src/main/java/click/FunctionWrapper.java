package click;

import lambdas.LambdaBase;

/**
 * Remembered click handler of a chip: variant picks the chip; every variant runs the wrapped
 * action and returns Unit.
 */
public final class FunctionWrapper extends LambdaBase implements app.function.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public FunctionWrapper(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
