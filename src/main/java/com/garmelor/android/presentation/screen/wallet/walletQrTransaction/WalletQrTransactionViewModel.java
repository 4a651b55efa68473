/*
 * Backs the QR transaction screen. It seeds a transaction state from the saved amount and QR id,
 * and keeps loading, progress, error and submitting values in mutable state flows.
 * WalletQrStartCollector combines these five flows into a WalletQrTransactionScreenState. A second
 * state combines the selected-account and pending-id slots through CatchSuspendLambda into a
 * FailureResult. The constructor ends by launching WalletQrTransactionCollector on the IO
 * dispatcher with this view model.
 */
package com.garmelor.android.presentation.screen.wallet.walletQrTransaction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import coroutinecore.CoroutineDispatchers;

import flow.CombineFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlows;
import app.flow3.SyncCoordinator;

import flowops.FlowOperators;

import outcome.FailureResult;

import app.message.CoroutineScopeRef;

import app.wallet3.WalletInfoLoader;
import app.wallet3.WalletInfoSource;

import app.wallet.qrtransaction.WalletQrStartCollector;
import qrlambdas.WalletQrTransactionCollector;

import app.util.coroutines.WalletQrParser;

import app.wallet.qr.WalletQrFetcher;

import app.presentation.state.WalletQrTransactionScreenState;

import viewmodel.ViewModelScopes;

import app.walletmenu.CatchSuspendLambda;

import app.wallet.WalletQrTransactionSettingsState;

public final class WalletQrTransactionViewModel extends ViewModel {
    public final WalletQrFetcher transactionRepository;
    public final WalletInfoSource qrGenerator;
    public final WalletQrParser qrParser;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<WalletQrTransactionSettingsState> transactionState;
    public final MutableStateFlow<Boolean> errorMessage;
    public final MutableStateFlow<Double> scanProgress;
    public final MutableStateFlow<CoroutineScopeRef> selectedAccount;
    public final MutableStateFlow<Throwable> pendingQrId;
    public final MutableStateFlow<Boolean> isSubmitting;

    public WalletQrTransactionViewModel(
            SavedStateHandle savedStateHandle,
            WalletQrFetcher transactionRepository,
            WalletInfoLoader qrGenerator,
            WalletQrParser qrParser) {
        super();
        this.transactionRepository = transactionRepository;
        this.qrGenerator = qrGenerator;
        this.qrParser = qrParser;

        isLoading = StateFlows.mutableStateFlow(false);

        // The default state is copied with the saved amount and qrId. If a key is missing, the
        // handle returns null and the copy receives null for that field. The remaining arguments
        // are set to null, null, 0L, false and 60.
        WalletQrTransactionSettingsState initialState = WalletQrTransactionSettingsState.copy(
                WalletQrTransactionSettingsState.DEFAULT,
                (Long) savedStateHandle.get("amount"),
                (String) savedStateHandle.get("qrId"),
                null, null, 0L, false, 60
        );
        transactionState = StateFlows.mutableStateFlow(initialState);

        errorMessage = StateFlows.mutableStateFlow(null);
        scanProgress = StateFlows.mutableStateFlow(0.0);
        selectedAccount = StateFlows.mutableStateFlow(null);
        pendingQrId = StateFlows.mutableStateFlow(null);
        isSubmitting = StateFlows.mutableStateFlow(false);
        SharingStarted sharingWhileSubscribed = SharingStarted.whileSubscribed(10L, 2);
        // resultState reruns WalletQrStartCollector with the latest value of all five inputs
        // whenever any one of them emits, and reads WalletQrTransactionScreenState.INITIAL until
        // then.
        resultState = FlowOperators.stateIn(
                FlowOperators.combine5(isLoading, transactionState, scanProgress, errorMessage, isSubmitting, new WalletQrStartCollector(null)),
                ViewModelScopes.scopeOf(this),
                sharingWhileSubscribed,
                WalletQrTransactionScreenState.INITIAL
        );

        // This uses the same CatchSuspendLambda class as WalletViewModel's action state, but it is
        // built with 1 instead of 0. It is also started with the subscription-bound policy rather
        // than DEFAULT.
        CombineFlow flow = new CombineFlow(selectedAccount, pendingQrId, new CatchSuspendLambda(1, null));
        SharingStarted sharingWhileSubbed = SharingStarted.whileSubscribed(10L, 2);

        selectedState = FlowOperators.stateIn(
                flow,
                ViewModelScopes.scopeOf(this),
                sharingWhileSubbed,
                FailureResult.INITIAL
        );

        // The collector is launched only after every field and both derived states are assigned,
        // because it receives this and runs on the IO dispatcher.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.IO, 0, new WalletQrTransactionCollector(this, null), 2);
    }

    public final SyncCoordinator resultState;
    public final SyncCoordinator selectedState;
}
