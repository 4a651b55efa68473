/*
 * Holds a scanner screen's inputs as mutable state flows and derives two read-only states from
 * them for the UI to collect. The scan settings and the scanning flag are combined through
 * ScreenStateLambda into a ScannerScreenState. The pending QR code and the pending action are
 * combined through SuspendCaseRunner into a FailureResult. Both derived states are bound to this
 * view model's scope.
 */
package com.garmelor.android.presentation.screen.scanner;

import androidx.lifecycle.ViewModel;

import flow.CombineFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlows;
import app.flow3.SyncCoordinator;

import flowops.FlowOperators;

import outcome.FailureResult;

import app.scanner.state.WalletScannerSettingsState;

import screenlambdas.ScreenStateLambda;

import app.sync.SuspendCaseRunner;

import app.presentation.state.ScannerScreenState;

import viewmodel.ViewModelScopes;

import app.wallet.WalletUseCase;
import app.wallet.WalletUseCaseImpl;

public final class ScannerViewModel extends ViewModel {
    public final WalletUseCase repository;
    public final MutableStateFlow<WalletScannerSettingsState> scanState;
    public final MutableStateFlow pendingQrCode;
    public final MutableStateFlow pendingAction;
    public final MutableStateFlow<Boolean> isScanning;

    public ScannerViewModel(WalletUseCaseImpl repository) {
        this.repository = repository;
        scanState = StateFlows.mutableStateFlow(WalletScannerSettingsState.DEFAULT);
        // Both pending flows start at null, so the combining lambda receives a null code and a
        // null action before anything is queued.
        pendingQrCode = StateFlows.mutableStateFlow(null);
        pendingAction = StateFlows.mutableStateFlow(null);
        isScanning = StateFlows.mutableStateFlow(false);

        // uiState recomputes whenever scanState or isScanning emits, and reads
        // ScannerScreenState.INITIAL until the first combined value exists.
        CombineFlow stateFlow = new CombineFlow(scanState, isScanning, new ScreenStateLambda(4, null));

        SharingStarted sharingWhileSubbed = SharingStarted.whileSubscribed(10L, 2);

        uiState = FlowOperators.stateIn(
                stateFlow,
                ViewModelScopes.scopeOf(this),
                sharingWhileSubbed,
                ScannerScreenState.INITIAL
        );

        CombineFlow flow = new CombineFlow(pendingQrCode, pendingAction, new SuspendCaseRunner(27, null));
        // Unlike uiState, this state starts with SharingStarted.DEFAULT rather than the
        // subscription-bound policy, and begins at FailureResult.INITIAL.
        actionState = FlowOperators.stateIn(
                flow,
                ViewModelScopes.scopeOf(this),
                SharingStarted.DEFAULT,
                FailureResult.INITIAL
        );
    }

    public final SyncCoordinator uiState;
    /** The scan's message and failure (FailureResult), as ClubViewModel keeps its actionState. */
    public final SyncCoordinator actionState;
}
