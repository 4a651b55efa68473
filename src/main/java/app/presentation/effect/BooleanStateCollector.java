/*
 * A two-argument coroutine body that reads a Compose State and calls the stored callback with null
 * when f_2.e(value, Boolean.TRUE) returns true. i makes a fresh instance through s, bound to the
 * given continuation, and runs its u at once, returning Unit. u itself makes no suspending call.
 */
package app.presentation.effect;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class BooleanStateCollector extends Ja.i_2 implements Qa.e_2 {
    public final Qa.c_2 callback;
    public final State stateFlow;

    public BooleanStateCollector(Qa.c_2 function1, State stateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object i(Object involved, Object involved2) {
        BooleanStateCollector collector = (BooleanStateCollector) s((CoroutineScope) involved, (kotlin.coroutines.Continuation) involved2);
        Unit unit = Unit.INSTANCE;
        collector.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object involved, kotlin.coroutines.Continuation involved2) {
        // Both fields are carried over, so every copy reads the same State and calls the same
        // callback.
        return new BooleanStateCollector(this.callback, this.stateFlow, involved2);
    }

    @Override
    public final Object u(Object obj) {
        Object value = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // The State value is cast to Boolean first, so a value of another type throws before the
        // check.
        if (J9.f_2.e((Boolean) this.stateFlow.getValue(), Boolean.TRUE)) {
            this.callback.j(null);
        }
        return Unit.INSTANCE;
    }
}
