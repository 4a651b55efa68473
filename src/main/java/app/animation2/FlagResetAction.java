/*
 * Every kind runs the same steps: invoke the wrapped action, then set the shared BooleanRef to
 * false, and have invoke return Unit. The flag is cleared only after the action returns normally,
 * so an exception from the action leaves it unchanged. Because the BooleanRef is shared by
 * reference, whoever created it sees the reset.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import lambdas.LambdaBase;
import app.function.Function0;

/**
 * Lambda that executes an action and resets a boolean flag.
 */
public final class FlagResetAction extends LambdaBase implements Function0 {

    /**
     * Every value, including 0 and 1, leads to the same behaviour.
     */
    public final int kind;
    public final Function0 action;
    public final BooleanRef flag;

    public FlagResetAction(Function0 action, BooleanRef flag, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                // Runs after the action, so the action still sees the flag's earlier value while
                // it runs.
                this.flag.element = false;
                return;
            }
            case 1: {
                this.action.invoke();
                this.flag.element = false;
                return;
            }
            default: {
                this.action.invoke();
                this.flag.element = false;
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                runAction();
                return unit;
            }
            default: {
                runAction();
                return unit;
            }
        }
    }
}
