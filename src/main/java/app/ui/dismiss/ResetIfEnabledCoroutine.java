/*
 * A suspend lambda that, when run, resets the captured state holder to 0 if the visible flag holds
 * true, and otherwise does nothing. invoke builds a fresh instance through create with the same
 * two captured values and runs its body at once, so each launch works on its own copy.
 */
package app.ui.dismiss;

import kotlin.Unit;

import Ja.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import resources.PainterResources;

import holders.StateHolder;
import holders.ResettableStateHolder;

import app.function.Function2;

public final class ResetIfEnabledCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder $stateHolder;
    public final MutableState $visibleState;

    public ResetIfEnabledCoroutine(StateHolder stateHolder, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        return ((ResetIfEnabledCoroutine)this.create((CoroutineScope)scope, (Continuation)$completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ResetIfEnabledCoroutine(this.$stateHolder, this.$visibleState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows any failure carried in $result before any state is read.
        PainterResources.throwOnFailure($result);
        // The value is unboxed as a Boolean, so a null value fails here. The holder must also be a
        // ResettableStateHolder, or the cast throws.
        if ((Boolean) this.$visibleState.getValue()) {
            ((ResettableStateHolder)this.$stateHolder).reset(0);
        }
        return Unit.INSTANCE;
    }
}
