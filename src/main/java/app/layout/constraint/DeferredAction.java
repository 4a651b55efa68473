/*
 * Holds an int and a target and, when invoked with no arguments, acts on the target with that int.
 * Variants 0 and 1 treat target as a Function1, box value as an Integer, pass it and return Unit.
 * Any other variant treats target as a FlowHolder and returns the result of flow.apply(value).
 */
package app.layout.constraint;

import app.flow2.FlowHolder;

import app.function.Function0;
import app.function.Function1;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class DeferredAction extends LambdaBase implements Function0 {
    public final int variant;
    public final Object target;
    public final int value;

    /**
     * The argument order is value, variant, target. ResultRow builds new DeferredAction(i, 0,
     * callback), so invoking that action hands the string id i to the callback.
     */
    public DeferredAction(int i, int i5, Object obj) {
        super(0);
        this.variant = i5;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i5 = this.value;
        Object obj = this.target;
        int i = this.variant;
        // For variants 0 and 1, the inner switch runs the same call on either branch, so only the
        // outer choice matters.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((Function1) obj).invoke(Integer.valueOf(i5));
                        break;
                    default:
                        ((Function1) obj).invoke(Integer.valueOf(i5));
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        ((Function1) obj).invoke(Integer.valueOf(i5));
                        break;
                    default:
                        ((Function1) obj).invoke(Integer.valueOf(i5));
                        break;
                }
                return unit;
            default:
                // In this branch target must be a FlowHolder for the cast to succeed, and the
                // return value is whatever apply yields rather than Unit.
                return ((FlowHolder) obj).flow.apply(i5);
        }
    }
}
