/*
 * Turns a one-argument callback and a LastBillState into a no-argument action: invoking it hands
 * the stored state to the callback and returns Unit.
 */
package app.layout.constraint;

import app.function.Function0;
import app.function.Function1;

import lambdas.LambdaBase;

import app.billstate.LastBillState;

import kotlin.Unit;

public final class ActionInvoker extends LambdaBase implements Function0 {
    public final int variant;
    public final Function1 $iconSize;
    public final LastBillState $model;

    /**
     * The int comes last in the constructor and becomes variant. The callback and state are kept
     * exactly as passed.
     */
    public ActionInvoker(Function1 function1, LastBillState lastBillState, int i) {
        super(0);
        this.variant = i;
        this.$iconSize = function1;
        this.$model = lastBillState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$iconSize;
        LastBillState lastBillState = this.$model;
        int i = this.variant;
        // Every value of variant, negatives included, ends in the same
        // function1.invoke(lastBillState) call. That call runs once per invoke, and the callback's
        // result is dropped.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(lastBillState);
                        break;
                    default:
                        function1.invoke(lastBillState);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(lastBillState);
                        break;
                    default:
                        function1.invoke(lastBillState);
                        break;
                }
                return unit;
        }
    }
}
