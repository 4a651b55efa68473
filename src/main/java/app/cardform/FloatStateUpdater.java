/*
 * Wraps a float state as a one-argument callback: each call unboxes a Number to float, stores it
 * through MutableFloatState.setFloatValue, then returns Unit.
 */
package app.cardform;

import kotlin.Unit;
import app.lambda.LambdaBase;

import app.function.Function1;

import app.runtime.FloatState;
import app.runtime.MutableFloatState;

public final class FloatStateUpdater extends LambdaBase implements Function1 {
    /**
     * Selects a switch case in both methods, but every case does the same work, so any value,
     * including ones above 8 that reach default, behaves alike.
     */
    public final int index;
    /**
     * Declared as FloatState but cast to MutableFloatState in every case before writing, so a
     * read-only FloatState makes each call throw ClassCastException.
     */
    public final FloatState state;

    public FloatStateUpdater(FloatState floatState, int i) {
        super(1);
        this.index = i;
        this.state = floatState;
    }

    /**
     * Passes newValue on without comparing, rounding or clamping it, so NaN or a negative value
     * reaches the state as given.
     */
    public final void setFloat(float newValue) {
        switch (this.index) {
            case 0:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 1:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 2:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 3:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 4:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 5:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 6:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 7:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            case 8:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
            default:
                ((MutableFloatState) this.state).setFloatValue(newValue);
                return;
        }
    }

    @Override // app.function.Function1
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 1:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 2:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 3:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 4:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 5:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 6:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 7:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 8:
                setFloat(((Number) obj).floatValue());
                return unit;
            default:
                setFloat(((Number) obj).floatValue());
                return unit;
        }
    }
}
