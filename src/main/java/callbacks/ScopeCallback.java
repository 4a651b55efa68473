package callbacks;

import app.function.Function0;
import app.navigation.SplashStateLaunchLambda;
import lambdas.LambdaBase;

/**
 * The app's R8-merged constraint-layout effects under one name; kind 25 hands the receipt layout's constraint set to
 * its start and end states or its channel, as SplashStateLaunchLambda does.
 */
public final class ScopeCallback extends LambdaBase implements Function0 {
    public final SplashStateLaunchLambda effect;

    public ScopeCallback(p1.k_2 scope, Object firstState, Object secondState, Object channel, int kind) {
        super(0);
        this.effect = new SplashStateLaunchLambda(scope, (androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) secondState, (eb.m_2) channel, kind);
    }

    @Override
    public final Object invoke() {
        return effect.invoke();
    }
}
