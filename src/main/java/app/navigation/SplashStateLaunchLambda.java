/*
 * Zero-argument lambda built by the splash content from a layout scope, two mutable states and a
 * channel. invoke delegates to launchStateAction, which wraps the result of transition.a.H_3() in
 * an A_2. Depending on whether both states hold values, that A_2 is either sent through the
 * channel or passed to D4.d_2.z together with the states.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import eb.m_2;
import eb.y_2;

import androidx.compose.runtime.MutableState;

import app.screen2.A_2;
import p1.h_2;
import p1.k_2;

public final class SplashStateLaunchLambda extends Lambda implements Qa.a_2 {
    public final int stage;
    public final k_2 transition;

    public SplashStateLaunchLambda(k_2 transition, MutableState firstState, MutableState secondState, m_2 coroutineScope, int stage) {
        super(0);
        this.stage = stage;
        this.transition = transition;
        this.firstState = firstState;
        this.secondState = secondState;
        this.coroutineScope = coroutineScope;
    }

    // Sends a snapshot of the layout state when both states are set, otherwise applies it directly.
    public final void launchStateAction() {
        y_2 coroutineScope = this.coroutineScope;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        h_2 navHostController = transition;

        A_2 launchSingleTop = new A_2(navHostController.a.H_3());
        // The channel path needs both values to be non-null; if either is null, for example when
        // the second state is still unset, the state-based call runs instead.
        if (firstState.getValue() != null && secondState.getValue() != null) {
            coroutineScope.q(launchSingleTop);
        } else {
            D4.d_2.z(firstState, launchSingleTop, secondState);
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchStateAction();
        return unit;
    }

    public final MutableState firstState;
    public final MutableState secondState;
    public final m_2 coroutineScope;
}
