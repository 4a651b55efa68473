/*
 * Boolean callback that calls setValue(null) on its ResetTarget when passed true and does nothing
 * when passed false.
 */
package dorterio;

import app.function.Function1;

import kotlin.Unit;

import lambdas.LambdaBase;

import launcher.ResetTarget;

/**
 * The answer to a contacts permission request: true launches the target (the contact picker),
 * false leaves it alone, in all three $$default variants.
 */
public final class ResetCallbackLambda extends LambdaBase implements Function1 {
    public final int $$default;
    public final ResetTarget $context;

    public ResetCallbackLambda(ResetTarget resetTarget, int i) {
        super(1);
        this.$$default = i;
        this.$context = resetTarget;
    }

    /**
     * Every case of the switch runs the same steps, so $$default has no effect on the outcome:
     * true clears the target and false leaves it unchanged.
     */
    public final void resetOn(boolean granted) {
        switch (this.$$default) {
            case 0:
                if (granted) {
                    this.$context.setValue(null);
                    break;
                }
                break;
            case 1:
                if (granted) {
                    this.$context.setValue(null);
                    break;
                }
                break;
            default:
                if (granted) {
                    this.$context.setValue(null);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object boolean2) {
        // A null argument throws on unboxing before resetOn runs; otherwise the result is always
        // Unit.
        resetOn(((Boolean) boolean2).booleanValue());
        return Unit.INSTANCE;
    }
}
