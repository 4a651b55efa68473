/*
 * Keeps the state of a club scores history screen as flows in the view model scope. The items list
 * and the isLoading flag are combined through ClubScoresCombiner into scores, which is shared
 * eagerly and starts at ClubScoresHistoryScreenState.initial. dateFrom and dateTo are combined
 * through SuspendCaseRunner into filteredScores. RefreshHistoryRunner is launched on the IO
 * dispatcher only after every flow is assigned.
 */
package com.garmelor.android.presentation.screen.club.history;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import credit.ClubScoresDataSource;
import app.continuations.CreditPageFetcher;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import app.flow3.SyncCoordinator;
import history.ClubScoresCombiner;
import club.lorbelix.flow.RefreshHistoryRunner;
import lifecycle.ViewModelScopes;
import resources.PainterResources;
import result.FailureResult;
import app.presentation.state.ClubScoresHistoryScreenState;
import steps.SuspendStep;
import app.sync.SuspendCaseRunner;

public final class ClubScoresHistoryViewModel extends ViewModel {
    /**
     * The constructor does not set it, so it is null until other code assigns it.
     */
    public Integer nextPage;
    public final ClubScoresDataSource dataSource;
    public final MutableStateFlow items;
    public final int pageSize;
    public final MutableStateFlow isLoading;
    public final SyncCoordinator scores;
    public final MutableStateFlow dateFrom;
    public final MutableStateFlow dateTo;
    public final SyncCoordinator filteredScores;

    public ClubScoresHistoryViewModel(CreditPageFetcher dataSource) {
        this.dataSource = dataSource;
        // Fixed at 5 for every instance.
        this.pageSize = 5;
        this.isLoading = StateFlowFactory.of(Boolean.FALSE);
        this.items = StateFlowFactory.of(EmptyList.INSTANCE);
        this.scores = PainterResources.stateIn(new CombinedFlow(items, isLoading, new ClubScoresCombiner(0, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.EAGERLY, ClubScoresHistoryScreenState.initial);
        this.dateFrom = StateFlowFactory.of(null);
        this.dateTo = StateFlowFactory.of(null);
        // Both dates start as null. This flow starts at FailureResult.DEFAULT and is shared with
        // whileSubscribed(10L, 2) rather than eagerly like scores.
        this.filteredScores = PainterResources.stateIn(new CombinedFlow(dateFrom, dateTo, new SuspendCaseRunner(10, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.whileSubscribed(10L, 2), FailureResult.DEFAULT);
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new RefreshHistoryRunner(this, null), 2);
    }
}
