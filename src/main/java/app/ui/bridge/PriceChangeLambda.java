package app.ui.bridge;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import lambdas.LambdaBase;

/** Single Function1 that dispatches on kind; kind 9 is the camera permission's answer, kept in the flag. */
public final class PriceChangeLambda extends LambdaBase implements app.function.Function1 {
    public final Object state;
    public final int kind;

    public PriceChangeLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // A PIN cell's focus change: the flag follows whether the cell has focus.
                ((MutableState) this.state).setValue(((z0.o_2) value).isFocused());
                return Unit.INSTANCE;
            case 9:
                // The permission result (Boolean) is written to the flag.
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            case 12:
            case 14:
                // The amount field's change (PriceScreenContent 12, LanguageSettingsContent 14): the typed text goes into the amount state.
                ((androidx.compose.runtime.MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PriceChangeLambda kind " + this.kind + " is not written yet");
        }
    }
}
