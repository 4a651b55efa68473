package setters;

import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/** A field's change handler: the new value (the chosen item, kind 10; the typed amount, kind 11) is written to the state. */
public final class StateSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
