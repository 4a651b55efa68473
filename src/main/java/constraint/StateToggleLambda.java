package constraint;

import app.function.Function0;

import kotlin.Unit;

import lambdas.LambdaBase;

import androidx.compose.runtime.MutableState;

/**
 * The dropdown menu's dismiss request (ExposedDropdownMenuBoxContent, kind 5): the expanded state
 * turns over, which closes the open menu.
 */
public final class StateToggleLambda extends LambdaBase implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
