/*
 * Coroutine body that copies languageTypeData from the SettingScreenState held in languageState
 * into languageSink, then completes with Unit. i builds a fresh instance bound to the given
 * completion through s and runs u on it at once, and u never suspends.
 */
package app.settings3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.presentation.state.SettingScreenState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LanguageSyncCoroutine extends Ja.SuspendLambda implements Qa.Function2 {

    public final State languageState;
    public final MutableState languageSink;

    public LanguageSyncCoroutine(MutableState languageSink, State languageState, Continuation continuation) {
        super(2, continuation);
        this.languageState = languageState;
        this.languageSink = languageSink;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LanguageSyncCoroutine) this.s((CoroutineScope) scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Object scope, Continuation completion) {
        return new LanguageSyncCoroutine(this.languageSink, this.languageState, completion);
    }

    @Override
    public final Object u(Object obj) {
        // The resume value is handed to ma.a_2.x0 before the state is touched.
        ma.a_2.x0(obj);
        // languageState must hold a SettingScreenState or this cast throws ClassCastException; the
        // value is read once per run.
        this.languageSink.setValue(((SettingScreenState) this.languageState.getValue()).languageTypeData);
        return Unit.INSTANCE;
    }
}
