/*
 * Runs a stored callback or skips it, depending on a boolean fixed at construction, and returns
 * Unit either way.
 */
package app.layout;

import kotlin.Unit;
import Qa.a_2;

public final class ConditionalCallback extends kotlin.jvm.internal.Lambda implements a_2 {

    public final int kind;
    /**
     * Captured once, so a different outcome needs a new instance.
     */
    public final boolean condition;
    public final a_2 callback;

    @Override
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        // Kind 0 runs the callback when the condition holds, any other kind when it does not.
        switch (kind) {
            case 0:
                if (condition && callback != null)
                    callback.invoke();
                break;
            default:
                if (!condition)
                    callback.invoke();
                break;
        }

        return kotlinUnit;
    }

    public ConditionalCallback(boolean condition, a_2 callback, int kind) {
        // Arity zero, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.condition = condition;
        this.callback = callback;
    }
}
