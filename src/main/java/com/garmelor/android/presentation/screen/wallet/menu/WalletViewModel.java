/*
 * Backs the wallet menu screen. It keeps the service list, balance, wallet info, status and
 * refresh flag in mutable state flows and combines them into a WalletScreenState. It also combines
 * an error slot with a pending request into a FailureResult. On construction it reads the service
 * type from saved state and starts a load coroutine on the IO dispatcher, and refresh starts
 * another coroutine of the same kind on demand. Both launched lambdas receive this view model, so
 * they reach its flows and data sources directly.
 */
package com.garmelor.android.presentation.screen.wallet.menu;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import collections.ListDefaults;

import com.garmelor.android.common.type.WalletServiceType;

import coroutinecore.CoroutineDispatchers;
import coroutinecore.CoroutineJob;

import flow.CombineFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlows;
import app.flow3.SyncCoordinator;

import flowops.FlowOperators;

import app.configuration.PhoneNumberProvider;

import outcome.FailureResult;

import app.message.CoroutineScopeRef;

import app.presentation.state.WalletScreenState;

import viewmodel.ViewModelScopes;

import app.charge.continuation.FirstStep;
import app.charge.continuation.SecondStep;

import app.walletmenu.CatchSuspendLambda;
import app.walletmenu.MenuItemsSuspendLambda;
import app.walletmenu.WalletLoadSuspendLambda;
import walletlambdas.WalletRefreshSuspendLambda;

import app.card3.CardDataSource;

import app.settings2.ConfigurationHolder;
import app.settings2.ConfigurationRepositoryHolder;

import app.walletsettings.WalletQrSettingsState;
import app.walletsettings.WalletTransactionSettingsState;

import coroutine.state.WalletStateFetcher;

import app.wallet.usecase.WalletFetchUseCase;

public final class WalletViewModel extends ViewModel {
    public final ConfigurationHolder walletRepository;
    public final ConfigurationRepositoryHolder walletSettings;
    public final FirstStep walletBalanceSource;
    public final SecondStep walletCatalog;
    public final WalletFetchUseCase walletTransactionSource;
    public final CardDataSource walletNotifier;
    public final WalletStateFetcher walletStatusSource;
    public final MutableStateFlow<WalletServiceType> serviceType;
    public final MutableStateFlow services;
    public final MutableStateFlow<Double> balance;
    public final MutableStateFlow<WalletTransactionSettingsState> walletInfo;
    public final MutableStateFlow<WalletQrSettingsState> walletStatus;
    public final MutableStateFlow<CoroutineScopeRef> errorState;
    public final MutableStateFlow<Throwable> pendingRequest;
    public final MutableStateFlow<Boolean> isRefreshing;

    public WalletViewModel(
            SavedStateHandle savedStateHandle,
            ConfigurationHolder walletRepository,
            ConfigurationRepositoryHolder walletSettings,
            FirstStep walletBalanceSource,
            SecondStep walletCatalog,
            WalletFetchUseCase walletTransactionSource,
            CardDataSource walletNotifier,
            WalletStateFetcher walletStatusSource,
            PhoneNumberProvider walletDependency) {
        super();
        this.walletRepository = walletRepository;
        this.walletSettings = walletSettings;
        this.walletBalanceSource = walletBalanceSource;
        this.walletCatalog = walletCatalog;
        this.walletTransactionSource = walletTransactionSource;
        this.walletNotifier = walletNotifier;
        this.walletStatusSource = walletStatusSource;

        // A missing ServiceType entry makes get return null, and a stored null does the same;
        // either case falls back to WalletServiceType.Default, so serviceType never starts null. A
        // stored value of another type fails the cast with ClassCastException.
        WalletServiceType initialServiceType = (WalletServiceType) savedStateHandle.get("ServiceType");
        if (initialServiceType == null) {
            initialServiceType = WalletServiceType.Default;
        }

        serviceType = StateFlows.mutableStateFlow(initialServiceType);
        // The list, balance and flag start as empty, 0.0 and false; the two action inputs start
        // null until an error or a request is posted.
        services = StateFlows.mutableStateFlow(ListDefaults.EMPTY);
        balance = StateFlows.mutableStateFlow(0.0);
        walletInfo = StateFlows.mutableStateFlow(WalletTransactionSettingsState.DEFAULT);
        walletStatus = StateFlows.mutableStateFlow(WalletQrSettingsState.DEFAULT);
        errorState = StateFlows.mutableStateFlow(null);
        pendingRequest = StateFlows.mutableStateFlow(null);
        isRefreshing = StateFlows.mutableStateFlow(false);
        SharingStarted sharingWhileSubbed = SharingStarted.whileSubscribed(10L, 2);
        // menuState reruns MenuItemsSuspendLambda with the latest value of all five inputs
        // whenever any one of them emits. serviceType, errorState and pendingRequest are not among
        // those inputs, so changing only them does not rebuild the menu.
        menuState = FlowOperators.stateIn(
                FlowOperators.combine5(services, walletStatus, balance, walletInfo, isRefreshing, new MenuItemsSuspendLambda(null)),
                ViewModelScopes.scopeOf(this),
                sharingWhileSubbed,
                WalletScreenState.INITIAL
        );

        CombineFlow flow =
                new CombineFlow(errorState, pendingRequest, new CatchSuspendLambda(0, null));
        SharingStarted sharingStarted = SharingStarted.DEFAULT;
        // actionState uses SharingStarted.DEFAULT, not the subscription-bound policy used for
        // menuState, and reads FailureResult.INITIAL until the combined flow emits.
        actionState = FlowOperators.stateIn(
                flow,
                ViewModelScopes.scopeOf(this),
                sharingStarted,
                FailureResult.INITIAL
        );

        // This is launched last, after every field is assigned, because the load lambda is handed
        // this and runs on the IO dispatcher, where it can start before the constructor's caller
        // continues.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.IO, 0, new WalletLoadSuspendLambda(this, null), 2);
    }

    public final SyncCoordinator menuState;
    public final SyncCoordinator actionState;

    /**
     * Each call launches a separate refresh coroutine on IO and returns its job so the caller can
     * wait for it or cancel it. Overlapping calls are not merged into one.
     */
    public final CoroutineJob refresh() {
        return CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.IO, 0, new WalletRefreshSuspendLambda(this, null), 2);
    }
}
