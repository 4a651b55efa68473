/*
 * Holds the state for a charity screen. Three mutable flows (charity settings, current selection
 * and loading) are combined into a CharityScreenState that is shared eagerly. Error and success
 * are combined separately and shared only while subscribed. The constructor stores the injected
 * fetcher and then launches LoadTerminalsAction on the IO dispatcher with this view model to fill
 * these flows.
 */
package com.garmelor.android.presentation.screen.charity;

import androidx.lifecycle.ViewModel;

import app.charity2.CharitySettingsState;
import app.charity3.LoadTerminalsAction;
import app.coroutines.Dispatchers;
import app.flow3.CombineFlows;
import app.flow3.MutableStateFlow;
import app.flow3.SharingStarter;
import app.flow3.StateFlowFactory;
import app.flow3.SyncCoordinator;
import app.list.ListDefaults;
import app.painter.PainterResources;
import app.presentation.state.CharityScreenState;
import app.result.FailureResult;
import app.scope.MotionConstants;
import app.suspend.SuspendStep;
import app.sync.SuspendCaseRunner;

import coroutine.CharityFetcher;
import coroutine.CharityProvider;

import destination.cards.LanguageFlowSuspend;

public final class CharityViewModel extends ViewModel {
    public final CharityProvider charityRepository;
    public final MutableStateFlow<CharitySettingsState> charitiesState;
    public final MutableStateFlow selectedCharityState;
    public final MutableStateFlow isLoadingState;
    public final SyncCoordinator charitiesFlow;
    public final MutableStateFlow errorState;
    public final MutableStateFlow successState;
    public final SyncCoordinator uiStateFlow;

    public CharityViewModel(CharityFetcher charityRepository) {
        super();
        this.charityRepository = charityRepository;
        // Starts at CharitySettingsState.EMPTY, so the combined state has input before any load
        // finishes.
        this.charitiesState = StateFlowFactory.createStateFlow(CharitySettingsState.EMPTY);
        this.selectedCharityState = StateFlowFactory.createStateFlow(ListDefaults.EMPTY);
        this.isLoadingState = StateFlowFactory.createStateFlow(false);
        // Shared eagerly, unlike the result flow below, so the combined screen state is computed
        // as soon as the view model exists, even with no collector.
        this.charitiesFlow = PainterResources.stateIn(PainterResources.combine(this.charitiesState, this.selectedCharityState, this.isLoadingState, new LanguageFlowSuspend(2, null)), MotionConstants.viewModelScope(this), SharingStarter.EAGERLY, CharityScreenState.INITIAL);
        this.errorState = StateFlowFactory.createStateFlow(null);
        this.successState = StateFlowFactory.createStateFlow(null);
        SuspendCaseRunner uiStateRunner = new SuspendCaseRunner(9, null);
        // The error flow is passed before the success flow; SuspendCaseRunner receives them in
        // that order and the result starts at FailureResult.NONE.
        this.uiStateFlow = PainterResources.stateIn(new CombineFlows(this.errorState, this.successState, uiStateRunner), MotionConstants.viewModelScope(this), SharingStarter.whileSubscribed(10L, 2), FailureResult.NONE);
        // Runs only after all state fields are assigned, since the action is given this view
        // model.
        SuspendStep.launch$default(MotionConstants.viewModelScope(this), Dispatchers.IO, 0, new LoadTerminalsAction(this, null), 2);
    }

}
