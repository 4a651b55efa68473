/*
 * Holds the state of a club menu screen. The five injected dependencies are stored under
 * interface-typed fields. isLoading, clubId and clubState are combined through LanguageFlowSuspend
 * into menuItems, which is shared eagerly from ClubScreenState.initial. pendingAction and
 * pendingResult are combined through SuspendCaseRunner into actionState. ClubRefreshAll is
 * launched on the IO dispatcher as the constructor's last step, so every field it can reach
 * through this is already set.
 */
package com.garmelor.android.presentation.screen.club.menu;

import androidx.lifecycle.ViewModel;
import destination.cards.LanguageFlowSuspend;
import club.ClubRepository;
import app.settings2.ConfigurationRepositoryHolder;
import app.alreren.ClubRefreshAll;
import app.club.ClubCreditState;
import kotlin.collections.EmptyList;
import app.config.di.ConfigurationAware;
import app.config.di.ConfigurationAwareImpl;
import app.config.di.ConfigurationProvider;
import app.config.di.ConfigurationProviderImpl;
import credit.ClubInfoSource;
import app.continuations.CreditSummaryFetcher;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import app.flow3.SyncCoordinator;
import lifecycle.ViewModelScopes;
import resources.PainterResources;
import result.FailureResult;
import app.presentation.state.ClubScreenState;
import steps.SuspendStep;
import app.sync.SuspendCaseRunner;
import club.obsania.ClubFetchUseCase;
import club.obsania.GetClubsUseCase;

public final class ClubViewModel extends ViewModel {
    public final ConfigurationRepositoryHolder repository;
    public final ClubFetchUseCase session;
    public final ClubInfoSource clubInfo;
    public final ConfigurationAware navigator;
    public final ConfigurationProvider analytics;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow clubId;
    public final MutableStateFlow clubState;
    public final SyncCoordinator menuItems;
    public final MutableStateFlow pendingAction;
    public final MutableStateFlow pendingResult;
    public final SyncCoordinator actionState;

    /**
     * Each parameter goes to the field of the same role: sessionManager into session,
     * analyticsService into analytics, and the rest into fields with their own names.
     */
    public ClubViewModel(ConfigurationRepositoryHolder repository, GetClubsUseCase sessionManager, CreditSummaryFetcher clubInfo, ConfigurationAwareImpl navigator, ConfigurationProviderImpl analyticsService) {
        this.repository = repository;
        this.session = sessionManager;
        this.clubInfo = clubInfo;
        this.navigator = navigator;
        this.analytics = analyticsService;
        this.isLoading = StateFlowFactory.of(Boolean.FALSE);
        // Starts as the empty list rather than a single value.
        this.clubId = StateFlowFactory.of(EmptyList.INSTANCE);
        this.clubState = StateFlowFactory.of(ClubCreditState.DEFAULT);
        // The three inputs are passed in this order to the combine. menuItems starts at
        // ClubScreenState.initial.
        this.menuItems = PainterResources.stateIn(PainterResources.combine(clubId, clubState, isLoading, new LanguageFlowSuspend(3, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.EAGERLY, ClubScreenState.initial);
        this.pendingAction = StateFlowFactory.of(null);
        this.pendingResult = StateFlowFactory.of(null);
        // Both inputs start null. This flow is shared with whileSubscribed(10L, 2) and starts at
        // FailureResult.DEFAULT. SuspendCaseRunner takes 11 here, where the history screen passes
        // 10.
        this.actionState = PainterResources.stateIn(new CombinedFlow(pendingAction, pendingResult, new SuspendCaseRunner(11, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.whileSubscribed(10L, 2), FailureResult.DEFAULT);
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new ClubRefreshAll(this, null), 2);
    }
}
