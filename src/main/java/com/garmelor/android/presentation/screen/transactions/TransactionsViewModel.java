/*
 * Loads transactions in the background and filters them into a screen state. The constructor
 * starts an initial load on the IO dispatcher, and loaded items are held in transactions.
 * applyFilter copies the items that match activeFilter into filteredTransactions. filterFlow
 * combines the filtered list, the active filter, the sort order and the loading flag into a
 * TransactionsScreenState that is shared while subscribed, while searchQuery and dateRange feed a
 * separate searchResultsFlow. setFilter starts a reload job for a new filter.
 */
package com.garmelor.android.presentation.screen.transactions;

import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import collections.ListDefaults;

import coroutinecore.CoroutineDispatchers;
import coroutinecore.CoroutineJob;

import coroutines.Launcher;

import core.NoWhenBranchException;

import filter.TransactionsFilter;

import flow.CombineFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlows;
import app.flow3.SyncCoordinator;

import flowops.FlowOperators;

import outcome.FailureResult;

import suspension.SuspendMarker;

import app.sync.SuspendCaseRunner;

import transaction.Transaction;

import app.transactions.LoadTransactionsContinuation;
import app.transactions.ReloadTransactionsContinuation;

import transactionlambdas.FilterStateLambda;

import app.coroutines.TransactionLoader;
import app.coroutines.TransactionSource;

import app.presentation.state.TransactionsScreenState;

import viewmodel.ViewModelScopes;

import java.util.ArrayList;
import java.util.List;

public final class TransactionsViewModel extends ViewModel {

    public final TransactionSource repository;
    public final int pageSize;
    /**
     * anchorId and pageIndex are not set in the constructor, so they begin as null and 0.
     */
    public Long anchorId;
    public int pageIndex;
    public final MutableStateFlow transactions;
    public final MutableStateFlow filteredTransactions;
    public final MutableStateFlow<TransactionsFilter> activeFilter;
    public final MutableStateFlow<Transaction> sortOrder;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow dateRange;
    public final MutableStateFlow<Boolean> isLoading;

    public TransactionsViewModel(TransactionLoader repository) {
        this.repository = repository;
        pageSize = 5;
        transactions = StateFlows.mutableStateFlow(ListDefaults.EMPTY);
        filteredTransactions = StateFlows.mutableStateFlow(ListDefaults.EMPTY);
        activeFilter = StateFlows.mutableStateFlow(TransactionsFilter.ALL);
        sortOrder = StateFlows.mutableStateFlow(Transaction.EMPTY);
        searchQuery = StateFlows.mutableStateFlow(null);
        dateRange = StateFlows.mutableStateFlow(null);
        isLoading = StateFlows.mutableStateFlow(false);
        // The search query and the date range both start null, so this combine first runs on two
        // empty inputs.
        CombineFlow searchFlow = new CombineFlow(searchQuery, dateRange, new SuspendCaseRunner(29, null));
        searchResultsFlow = FlowOperators.stateIn(
                searchFlow,
                ViewModelScopes.scopeOf(this),
                SharingStarted.DEFAULT,
                FailureResult.INITIAL
        );

        // Recomputes the screen state each time any of the four flows emits, so a new list from
        // applyFilter is reflected here.
        filterFlow = FlowOperators.stateIn(
                FlowOperators.combine4(
                        filteredTransactions,
                        activeFilter,
                        sortOrder,
                        isLoading,
                        new FilterStateLambda(5, null)),
                ViewModelScopes.scopeOf(this),
                SharingStarted.whileSubscribed(10L, 2),
                TransactionsScreenState.INITIAL
        );

        // start() is called on the returned job, so the initial load begins as soon as the
        // ViewModel is built and is cancelled along with its scope.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.IO, 0, new LoadTransactionsContinuation(this, null), 2).start();
    }

    public final SyncCoordinator searchResultsFlow;
    public final SyncCoordinator filterFlow;

    /**
     * Returns the job so callers can wait for or cancel the reload; the new filter is passed into
     * the continuation rather than set here.
     */
    public final CoroutineJob setFilter(TransactionsFilter filter) {
        return CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.IO, 0, new ReloadTransactionsContinuation(this, filter, null), 2);
    }

    // Keeps the loaded transactions that match the active filter and publishes them.
    public static final void applyFilter(TransactionsViewModel viewModel, Launcher launcherLibrary) {
        // Reads the current snapshot of both flows, so changes made while the loop runs are not
        // seen.
        Iterable list = (List) viewModel.transactions.getValue();
        TransactionsFilter filter = (TransactionsFilter) viewModel.activeFilter.getValue();

        ArrayList filtered = new ArrayList<>();

        for (Object element : list) {
            Transaction transaction = (Transaction) element;
            boolean validTransaction;
            switch (filter.ordinal()) {
                case 0:
                    // Ordinal 0 keeps items with a non-empty reference; a null reference and ""
                    // are both dropped.
                    validTransaction = transaction.reference != null && transaction.reference.length() != 0;
                    break;
                case 1:
                    // Ordinals 1 and 2 split on status and are exact complements: an item with
                    // status 0 matches only ordinal 1, while an item with a null status or a
                    // status of 3 matches only ordinal 2.
                    validTransaction = transaction.status != null && transaction.status.intValue() == 0;
                    break;
                case 2:
                    validTransaction = transaction.status == null || transaction.status.intValue() != 0;
                    break;
                default:
                    // Any ordinal beyond 2 throws, so a new filter value needs a case of its own
                    // here.
                    throw new NoWhenBranchException();
            }

            if (validTransaction) {
                filtered.add(element);
            }
        }

        // The new list reaches filterFlow through its combine, which refreshes the screen state.
        viewModel.filteredTransactions.emit(filtered, launcherLibrary);
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
    }
}
