/*
 * Suspend lambda that reads a SettingsSource once, picks a start route name from it and writes
 * that name into a MutableState. When enrollment data is present, it may also show one notice
 * through NavigationViewModel.showEvent. A null source leaves the state untouched and shows
 * nothing.
 */
package app.navigation5;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.message.CoroutineScopeRef;
import app.message.NewsMessage;

import settings.SettingsSource;

public final class StartRouteResolver extends SuspendLambda implements Function2 {

    public final SettingsSource $authState;

    public final MutableState $screenState;

    public final NavigationViewModel this$0;

    public StartRouteResolver(SettingsSource settingsSource,
            MutableState screenState, NavigationViewModel navigationViewModel,
            Continuation continuation) {
        super(0b10, continuation);
        this.$authState = settingsSource;
        this.$screenState = screenState;
        this.this$0 = navigationViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new StartRouteResolver($authState, $screenState, this$0, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        StartRouteResolver resolver = (StartRouteResolver) create(
                p1, (Continuation<?>) p2);
        Unit unit = Unit.INSTANCE;
        resolver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ma.a_2.x0($result);

        if (($authState) != null) {
            boolean registered = ($authState).registered;
            boolean authenticated = ($authState).authenticated;
            boolean initialized = ($authState).initialized;
            String $this$invokeSuspend_u24lambda_u240_u24lambda_u240;
            // Home needs all three flags plus a non-null enrollment. Authentication needs
            // initialized with the other two flags false. Every other mix falls to splash,
            // including any state before initialization. For example, initialized and
            // authenticated but not registered matches neither branch and gives splash_screen.
            if (initialized && authenticated && registered && ($authState).enrollment != null) {
                $this$invokeSuspend_u24lambda_u240_u24lambda_u240 = "home_screen";
            } else if (initialized && !authenticated && !registered) {
                $this$invokeSuspend_u24lambda_u240_u24lambda_u240 = "authentication_screen";
            } else {
                $this$invokeSuspend_u24lambda_u240_u24lambda_u240 = "splash_screen";
            }

            // The route is written before the enrollment check, so it is set even when no notice
            // follows.
            $screenState.setValue($this$invokeSuspend_u24lambda_u240_u24lambda_u240);
        }

        if (($authState) != null) {
            kotlin.Triple it = ($authState).enrollment;

            // A null enrollment shows no notice and leaves the route already chosen, which for a
            // null enrollment is never home_screen.
            if (it != null) {
                NavigationViewModel navigationViewModel = this$0;

                // first is checked before second, so when both are true only the first notice is
                // shown.
                if ((Boolean) it.getFirst()) {
                    // Each notice wraps a fixed resource number in a NewsMessage, which is passed
                    // on as a CoroutineScopeRef.
                    CoroutineScopeRef newUpgradePending =
                            new NewsMessage(Integer.valueOf(2131558794));

                    navigationViewModel.showEvent(newUpgradePending);
                } else if ((Boolean) it.getSecond()) {
                    CoroutineScopeRef newUpgradeFailed =
                            new NewsMessage(Integer.valueOf(2131558811));

                    navigationViewModel.showEvent(newUpgradeFailed);
                }
            }
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
