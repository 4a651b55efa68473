/*
 * Coroutine body that copies themeTypeData from the SettingScreenState in themeState into
 * themeSink and completes with Unit. i creates a new instance bound to the completion via s and
 * runs u on it immediately, without suspending.
 */
package app.settings3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.presentation.state.SettingScreenState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ThemeSyncCoroutine extends Ja.SuspendLambda implements Qa.Function2 {

    public final MutableState themeSink;
    public final State themeState;

    /**
     * The sink comes before the source in the argument list, and s passes them back in that same
     * order.
     */
    public ThemeSyncCoroutine(MutableState themeSink, State themeState, Continuation continuation) {
        super(2, continuation);
        this.themeState = themeState;
        this.themeSink = themeSink;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ThemeSyncCoroutine) this.s((CoroutineScope) scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Object scope, Continuation completion) {
        return new ThemeSyncCoroutine(this.themeSink, this.themeState, completion);
    }

    @Override
    public final Object u(Object obj) {
        ma.a_2.x0(obj);
        // themeState must hold a SettingScreenState or the cast throws; the value is read once per
        // run, not observed afterwards.
        this.themeSink.setValue(((SettingScreenState) this.themeState.getValue()).themeTypeData);
        return Unit.INSTANCE;
    }
}
