package app.home;

import com.garmelor.android.presentation.screen.home.HomeViewModel;

import checks.ObjectEquality;

import kotlin.Unit;

import app.function.Function1;

import lambdas.LambdaBase;

import launching.SuspendStep;

import scope.Dispatching;
import kotlinx.coroutines.CoroutineScope;

/**
 * One handler for five string events chosen by kind. They are 0 search, 1 refresh, 2 delete, 3
 * sync, and any other kind clear.
 */
public final class HomeEventHandler extends LambdaBase implements Function1 {

    public final int kind;

    public final CoroutineScope scope;

    public final HomeViewModel viewModel;

    public HomeEventHandler(CoroutineScope flowScope, HomeViewModel homeViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.scope = flowScope;
        this.viewModel = homeViewModel;
    }

    public final void onValue(String str) {
        CoroutineScope flowScope = this.scope;
        int kind = this.kind;
        HomeViewModel homeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Each branch checks the value on the caller's thread before launching.
                ObjectEquality.checkParameter("it", str);
                // Jobs run on the background dispatcher and are not awaited, so repeated events
                // start separate jobs.
                SuspendStep.launch(flowScope, Dispatching.background, 0, (scope, continuation) -> SearchLaunchKt.searchLaunch(homeViewModel, str, (kotlin.coroutines.Continuation) continuation), 2);
                return;
            case 1:
                ObjectEquality.checkParameter("it", str);
                SuspendStep.launch(flowScope, Dispatching.background, 0, (scope, continuation) -> RefreshLaunchKt.refreshLaunch(homeViewModel, str, (kotlin.coroutines.Continuation) continuation), 2);
                return;
            case 2:
                ObjectEquality.checkParameter("it", str);
                SuspendStep.launch(flowScope, Dispatching.background, 0, (scope, continuation) -> DeleteLaunchKt.deleteLaunch(homeViewModel, str, (kotlin.coroutines.Continuation) continuation), 2);
                return;
            case 3:
                ObjectEquality.checkParameter("it", str);
                SuspendStep.launch(flowScope, Dispatching.background, 0, (scope, continuation) -> SyncLaunchKt.syncLaunch(homeViewModel, str, (kotlin.coroutines.Continuation) continuation), 2);
                return;
            default:
                ObjectEquality.checkParameter("it", str);
                SuspendStep.launch(flowScope, Dispatching.background, 0, (scope, continuation) -> ClearLaunchKt.clearLaunch(homeViewModel, str, (kotlin.coroutines.Continuation) continuation), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every kind goes through onValue, which does the dispatch by kind.
        switch (this.kind) {
            case 0:
                onValue((String) obj);
                return unit;
            case 1:
                onValue((String) obj);
                return unit;
            case 2:
                onValue((String) obj);
                return unit;
            case 3:
                onValue((String) obj);
                return unit;
            default:
                onValue((String) obj);
                return unit;
        }
    }
}
