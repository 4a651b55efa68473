/*
 * Holds the state of a merchant transaction list screen. The filter is decoded from a JSON string
 * in the saved state. isLoading, selectedId, sortOrder, dateRange and hasMore are combined through
 * StateCombineContinuation into transactionsState, and pendingRequest and pendingResponse feed
 * responseState. TransactionsInitJob starts at the end of the constructor, and loadTransactions
 * launches LoadTransactionsCoroutine; both run on the IO dispatcher with this view model.
 */
package com.garmelor.android.presentation.screen.merchant.transactions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import coroutines.CoroutineJob;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import app.flow3.SyncCoordinator;
import lifecycle.ViewModelScopes;
import app.merchant.LoadMerchantDetailUseCase;
import app.merchant.LoadMerchantPageUseCase;
import app.merchant.MerchantDetailLoader;
import app.merchant.MerchantPageLoader;
import app.message.CoroutineScopeRef;
import app.transaction.TransactionRecordState;
import java.util.List;
import app.boarding.otp.StateCombineContinuation;
import resources.PainterResources;
import result.FailureResult;
import J9.Intrinsics;
import app.presentation.state.MerchantTransactionScreenState;
import serialization.JsonCodec;
import merchant.state.MerchantSettingsState;
import steps.SuspendStep;
import app.sync.SuspendCaseRunner;
import merchant.transactions.jobs.LoadTransactionsCoroutine;
import transactions.TransactionsInitJob;

public final class MerchantTransactionViewModel extends ViewModel {
    public final MerchantPageLoader transactionRepository;
    public final MerchantDetailLoader summaryRepository;
    /**
     * Fixed at 5 by the constructor.
     */
    public final int pageSize;
    /**
     * The constructor sets neither page nor cachedJsonId, so they start at 0 and null.
     */
    public int page;
    public Long cachedJsonId;
    public final MutableStateFlow<MerchantSettingsState> transactionFilter;
    public final MutableStateFlow<List<Object>> transactionList;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<List> sortOrder;
    public final MutableStateFlow<TransactionRecordState> selectedId;
    public final MutableStateFlow<List<Object>> dateRange;
    public final MutableStateFlow<Boolean> hasMore;
    public final SyncCoordinator transactionsState;
    public final MutableStateFlow<CoroutineScopeRef> pendingRequest;
    public final MutableStateFlow<Throwable> pendingResponse;
    public final SyncCoordinator responseState;

    public MerchantTransactionViewModel(SavedStateHandle savedStateHandle, LoadMerchantPageUseCase transactionRepository, LoadMerchantDetailUseCase summaryRepository) {
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.transactionRepository = transactionRepository;
        this.summaryRepository = summaryRepository;
        JsonCodec jsonCodec = JsonCodec.INSTANCE;
        // When "jsonString" is absent, an empty string is decoded in its place.
        String stringValue = savedStateHandle.get("jsonString");
        // The decoding uses the serializer from MerchantSettingsState's companion. The decoded
        // value becomes the starting value of transactionFilter.
        MerchantSettingsState decodedSettings = jsonCodec.decodeFromString(stringValue == null ? "" : stringValue, MerchantSettingsState.Companion.serializer());
        this.transactionFilter = StateFlowFactory.of(decodedSettings);
        // This one EmptyList instance is the starting value of transactionList, sortOrder and
        // dateRange.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.transactionList = StateFlowFactory.of(emptyList);
        // Starts true, unlike the loading flags of the other screens, and TransactionsInitJob is
        // launched at the end of the constructor.
        this.isLoading = StateFlowFactory.of(Boolean.TRUE);
        this.pageSize = 5;
        this.sortOrder = StateFlowFactory.of(emptyList);
        this.selectedId = StateFlowFactory.of(null);
        this.dateRange = StateFlowFactory.of(emptyList);
        // hasMore starts false.
        this.hasMore = StateFlowFactory.of(Boolean.FALSE);
        // transactionFilter and transactionList are not part of this combine, so changes to them
        // alone do not update transactionsState.
        this.transactionsState = PainterResources.stateIn(PainterResources.combine(isLoading, selectedId, sortOrder, dateRange, hasMore, new StateCombineContinuation(1, null)),
                ViewModelScopes.viewModelScope(this), SharingPolicy.whileSubscribed(10L, 2), MerchantTransactionScreenState.initial);
        this.pendingRequest = StateFlowFactory.of(null);
        this.pendingResponse = StateFlowFactory.of(null);
        // Unlike transactionsState, this flow is shared eagerly. It starts at
        // FailureResult.DEFAULT, and SuspendCaseRunner takes 15 here.
        this.responseState = PainterResources.stateIn(new CombinedFlow(pendingRequest, pendingResponse, new SuspendCaseRunner(15, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.EAGERLY, FailureResult.DEFAULT);
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new TransactionsInitJob(this, null), 2);
    }

    /**
     * Each call launches a new LoadTransactionsCoroutine in the view model scope on the IO
     * dispatcher and returns its job. A load that is already running is not cancelled first.
     */
    public final CoroutineJob loadTransactions() {
        return SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new LoadTransactionsCoroutine(this, null), 2);
    }
}
