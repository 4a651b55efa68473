/*
 * Holds the state for a destination cards screen. Three mutable flows (a list starting at
 * ListDefaults.EMPTY, a nullable selection and a boolean flag) are combined into a
 * DestinationCardsScreenState. Success and error are combined into a separate result state. Both
 * are shared eagerly in the view model scope. The constructor launches CollectStateCoroutine on
 * the IO dispatcher, and loadCards starts a new LoadCardsCoroutine each time it is called.
 */
package com.garmelor.android.presentation.screen.welveNor.destination;

import androidx.lifecycle.ViewModel;

import app.config.di2.ConfigurationHolder;
import app.config.di2.ConfigurationProvider;
import app.coroutine.continuation2.CardMapper;
import app.coroutine.continuation2.CardMapperProvider;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.destinationcard.data.DestinationCardDao;
import app.destinationcard.data.DestinationCardRepository;
import app.flow3.CombineFlows;
import app.flow3.MutableStateFlow;
import app.flow3.SharingStarter;
import app.flow3.SharingStrategy;
import app.flow3.StateFlowFactory;
import app.flow3.SyncCoordinator;
import kotlinx.coroutines.flow.Flow;
import app.list.ListDefaults;
import app.painter.PainterResources;
import app.presentation.state.DestinationCardsScreenState;
import app.result.FailureResult;
import app.scope.MotionConstants;
import app.suspend.SuspendStep;
import app.sync.SuspendCaseRunner;

import destination.cards.CollectStateCoroutine;
import destination.cards.LanguageFlowSuspend;
import destination.cards.LoadCardsCoroutine;

public final class DestinationCardsViewModel extends ViewModel {
    public final DestinationCardRepository cardRepository;
    public final CardMapper cardMapper;
    public final ConfigurationProvider useCase;
    /**
     * Despite its name, this is a state flow of the card list and starts at ListDefaults.EMPTY.
     */
    public final MutableStateFlow loadJob;
    public final MutableStateFlow selectedCardJob;
    public final MutableStateFlow selectedCardsFlow;
    public final SyncCoordinator cardsFlow;
    public final MutableStateFlow successState;
    public final MutableStateFlow errorState;
    public final SyncCoordinator uiStateFlow;

    public DestinationCardsViewModel(DestinationCardDao cardRepository, CardMapperProvider cardMapper, ConfigurationHolder useCase) {
        super();
        this.cardRepository = cardRepository;
        this.cardMapper = cardMapper;
        this.useCase = useCase;
        this.loadJob = StateFlowFactory.createStateFlow(ListDefaults.EMPTY);
        this.selectedCardJob = StateFlowFactory.createStateFlow(null);
        this.selectedCardsFlow = StateFlowFactory.createStateFlow(false);
        // Combined in the order list, selection, flag, and this order must match what
        // LanguageFlowSuspend expects.
        Flow cardsStateFlow = PainterResources.combine(this.loadJob, this.selectedCardJob, this.selectedCardsFlow, new LanguageFlowSuspend(1, null));
        CoroutineScope scope = MotionConstants.viewModelScope(this);
        // One eager strategy is reused for both shared states, so both start collecting at
        // construction rather than waiting for a subscriber.
        SharingStrategy eagerly = SharingStarter.EAGERLY;
        this.cardsFlow = PainterResources.stateIn(cardsStateFlow, scope, eagerly, DestinationCardsScreenState.INITIAL);
        this.successState = StateFlowFactory.createStateFlow(null);
        this.errorState = StateFlowFactory.createStateFlow(null);
        SuspendCaseRunner uiStateRunner = new SuspendCaseRunner(7, null);
        // Success comes before error here, the reverse of the other screens, and the result starts
        // at FailureResult.NONE.
        this.uiStateFlow = PainterResources.stateIn(new CombineFlows(this.successState, this.errorState, uiStateRunner), MotionConstants.viewModelScope(this), eagerly, FailureResult.NONE);
        // Launched after every flow is assigned, because the coroutine is handed this view model.
        SuspendStep.launch$default(MotionConstants.viewModelScope(this), Dispatchers.IO, 0, new CollectStateCoroutine(this, null), 2);
    }

    /**
     * Each call launches an independent coroutine on IO with the given step and returns its Job;
     * earlier loads are not cancelled, so callers that need only the latest must cancel the
     * returned job themselves.
     */
    public final Job loadCards(String currentStep) {
        return SuspendStep.launch$default(MotionConstants.viewModelScope(this), Dispatchers.IO, 0, new LoadCardsCoroutine(this, currentStep, null), 2);
    }

}
