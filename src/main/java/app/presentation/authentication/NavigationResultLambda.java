/*
 * A suspend function of three values that combines auth settings and two flags into an
 * AuthenticationScreenState. invoke builds a fresh instance holding the arguments and runs
 * invokeSuspend on it. invokeSuspend returns the new state directly without suspending.
 */
package app.presentation.authentication;

import app.state.AuthSettings;
import app.presentation.state.AuthenticationScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class NavigationResultLambda extends SuspendLambda implements Function4 {

    /**
     * Filled only by invoke on the fresh instance; an instance run without invoke would build a
     * state from null and false.
     */
    public AuthSettings data;
    public boolean enabled;
    public boolean visible;

    @Override
    public final Object invoke(Object settings, Object enabledValue, Object visibleValue, Object completion) {
        AuthSettings authSettings = (AuthSettings) settings;
        // Both flags must arrive as Boolean values; any other type fails with ClassCastException.
        boolean isEnabled = ((Boolean) enabledValue).booleanValue();
        boolean isVisible = ((Boolean) visibleValue).booleanValue();
        Continuation<? super NavigationResultLambda> continuation = (Continuation) completion;
        // Arity 4 counts the three values plus the continuation.
        NavigationResultLambda navigationResultLambda = new NavigationResultLambda(4, continuation);
        navigationResultLambda.data = authSettings;
        navigationResultLambda.enabled = isEnabled;
        navigationResultLambda.visible = isVisible;
        return navigationResultLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(result);
        AuthSettings authSettings = this.data;
        boolean isEnabled = this.enabled;
        boolean isVisible = this.visible;
        // The flags reach the state in argument order: enabled, then visible.
        return new AuthenticationScreenState(authSettings, isEnabled, isVisible);
    }

    public NavigationResultLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
