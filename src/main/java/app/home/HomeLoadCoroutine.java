package app.home;

import com.garmelor.android.presentation.screen.home.HomeViewModel;

import Ja.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import app.function.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import launching.SuspendStep;

import params.HomeLoadParams;

import resources.PainterResources;

import scope.Dispatching;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the home screen's two loads in the given scope and returns without waiting for either.
 */
public final class HomeLoadCoroutine extends SuspendLambda implements Function2 {

    public final HomeLoadParams params;

    public final HomeViewModel viewModel;

    public Object receiver;

    public HomeLoadCoroutine(HomeLoadParams params, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to this scope, so each call has its own receiver.
        HomeLoadCoroutine homeLoadCoroutine = (HomeLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeLoadCoroutine homeLoadCoroutine = new HomeLoadCoroutine(this.params, this.viewModel, continuation);
        homeLoadCoroutine.receiver = obj;
        return homeLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before any job is launched.
        PainterResources.throwOnFailure(obj);
        CoroutineScope flowScope = (CoroutineScope) this.receiver;
        CoroutineDispatcher dispatcher = Dispatching.background;
        HomeViewModel homeViewModel = this.viewModel;
        // Both jobs run on the background dispatcher and neither waits for the other, so their
        // completion order is not fixed.
        SuspendStep.launch(flowScope, dispatcher, 0, new LoadWithParamsJob(this.params, homeViewModel, null), 2);
        SuspendStep.launch(flowScope, dispatcher, 0, new LoadJob(homeViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
