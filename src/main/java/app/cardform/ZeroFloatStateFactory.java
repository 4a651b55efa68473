/*
 * Supplies a float state that starts at zero, for use as a lazy initializer. The two shared
 * instances differ only in their index. invoke calls FloatStates.floatState(0.0f) on every path,
 * so both instances yield the same kind of value.
 */
package app.cardform;

import app.lambda.LambdaBase;

import app.function.Function0;

import androidx.compose.runtime.MutableFloatStateImpl;

import app.state.FloatStates;

public final class ZeroFloatStateFactory extends LambdaBase implements Function0 {
    public static final ZeroFloatStateFactory zeroState = new ZeroFloatStateFactory(0);
    public static final ZeroFloatStateFactory zeroStateAlt = new ZeroFloatStateFactory(1);

    /**
     * Picks a branch in invoke, but every branch makes the same call with 0.0f, so the index does
     * not change the result.
     */
    public final int index;

    public ZeroFloatStateFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        MutableFloatStateImpl floatState;
        // The outer switch and each nested switch all lead to the same call. Changing the initial
        // value for one instance means editing every branch.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        floatState = FloatStates.floatState(0.0f);
                        break;
                    default:
                        floatState = FloatStates.floatState(0.0f);
                        break;
                }
                return floatState;
            default:
                switch (this.index) {
                    case 0:
                        floatState = FloatStates.floatState(0.0f);
                        break;
                    default:
                        floatState = FloatStates.floatState(0.0f);
                        break;
                }
                return floatState;
        }
    }
}
