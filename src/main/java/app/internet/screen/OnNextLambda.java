package app.internet.screen;

import app.function.Function0;
import kotlin.Unit;
import lambdas.LambdaBase;

/**
 * The approve step's next action (PackageStepContent): runs onNext.
 */
public final class OnNextLambda extends LambdaBase implements Function0 {
    public final Function0 onNext;
    public final int variant;

    public OnNextLambda(Function0 onNext, int variant) {
        super(0);
        this.onNext = onNext;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onNext.invoke();
        return Unit.INSTANCE;
    }
}
