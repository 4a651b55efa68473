/*
 * Holds the state of a club store list screen. The stores list and the isLoading flag are combined
 * through ClubScoresCombiner into storeItems, which is shared eagerly from
 * ClubStoresScreenState.initial. The parent id comes from the saved state. RefreshStores is
 * launched on the IO dispatcher once all flows exist.
 */
package com.garmelor.android.presentation.screen.club.storeList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import app.flow3.SyncCoordinator;
import history.ClubScoresCombiner;
import lifecycle.ViewModelScopes;
import resources.PainterResources;
import result.FailureResult;
import J9.Intrinsics;
import app.presentation.state.ClubStoresScreenState;
import steps.SuspendStep;
import app.club.storelist.RefreshStores;
import app.sync.SuspendCaseRunner;
import club.obsania.ClubFilterUseCase;
import club.obsania.GetFilteredClubsUseCase;

public final class ClubStoresViewModel extends ViewModel {
    public final int pageSize;
    public final ClubFilterUseCase repository;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow stores;
    public final MutableStateFlow parentIdFlow;
    public final MutableStateFlow selectedStoreId;
    public final SyncCoordinator storeItems;
    public final MutableStateFlow selectedStoreIdFlow;
    /**
     * The constructor sets neither cachedParentId nor page, so they start as null and 0.
     */
    public Long cachedParentId;
    public int page;

    public ClubStoresViewModel(SavedStateHandle savedStateHandle, GetFilteredClubsUseCase repository) {
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        // Fixed at 5, as in the scores history screen.
        this.pageSize = 5;
        this.isLoading = StateFlowFactory.of(Boolean.FALSE);
        this.stores = StateFlowFactory.of(EmptyList.INSTANCE);
        // A missing "parent_id" entry gives null, and the next line replaces it with 0L. For
        // example, with no entry parentIdFlow starts at 0, so it never starts as null.
        Long parentId = savedStateHandle.get("parent_id");
        this.parentIdFlow = StateFlowFactory.of(parentId == null ? Long.valueOf(0L) : parentId);
        // Uses the same combiner class as the history screen's scores, with 1 as its first
        // argument instead of 0.
        this.storeItems = PainterResources.stateIn(new CombinedFlow(stores, isLoading, new ClubScoresCombiner(1, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.EAGERLY, ClubStoresScreenState.initial);
        this.selectedStoreId = StateFlowFactory.of(null);
        this.selectedStoreIdFlow = StateFlowFactory.of(null);
        // selectedStoreId and selectedStoreIdFlow both start null and are combined through
        // SuspendCaseRunner(12, null). The result is shared with whileSubscribed(10L, 2) from
        // FailureResult.DEFAULT.
        PainterResources.stateIn(new CombinedFlow(selectedStoreId, selectedStoreIdFlow, new SuspendCaseRunner(12, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.whileSubscribed(10L, 2), FailureResult.DEFAULT);
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new RefreshStores(this, null), 2);
    }
}
