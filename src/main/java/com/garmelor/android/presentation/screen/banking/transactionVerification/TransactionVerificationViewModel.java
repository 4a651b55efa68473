/*
 * Holds the state for a transaction verification screen. Settings decoded from the saved-state
 * argument "jsonString" seed one of six mutable state flows. Four of them (verification code,
 * transaction details, step and loading) are combined into one screen state. The error and success
 * flows are combined into a separate effects state. Both combined states are shared in the view
 * model scope with a subscription-bound starter and start from fixed defaults. The constructor
 * ends by launching an ObserveSettingsContinuation on the IO dispatcher with this view model.
 */
package com.garmelor.android.presentation.screen.banking.transactionVerification;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.activation.ActivationRepository;
import app.activation.ActivationSource;
import app.activation.ShaparakDataWriter;
import app.banking.transactionverification.FlowBuilderLambda;
import app.banking.transactionverification.ObserveSettingsContinuation;
import app.banking.usecase.BalanceFetcher;
import app.banking.usecase.BalanceProvider;
import app.banking.usecase.StatementFetcher;
import app.banking.usecase.StatementProvider;
import charity.CharityAmountConfig;
import app.config.di2.ConfigurationHolder;
import app.config.di2.ConfigurationProvider;
import app.configsync.Syncer;
import app.configsync.ConfigSyncer;
import app.coroutines.Dispatchers;
import app.flow3.CombineFlows;
import app.flow3.MutableStateFlow;
import app.flow3.SharingStarter;
import app.flow3.StateFlowFactory;
import app.flow3.SyncCoordinator;
import app.json.Json;
import app.painter.PainterResources;
import app.presentation.state.TransactionVerificationScreenState;
import app.result.FailureResult;
import app.scope.MotionConstants;
import app.suspend.SuspendStep;
import app.sync.SuspendCaseRunner;

import banking.transaction.settings.TransactionSettingsState;

public final class TransactionVerificationViewModel extends ViewModel {
    /**
     * Holds the StatementFetcher argument (constructor parameter balanceFetcher) behind its
     * StatementProvider type; the next field holds the BalanceFetcher argument.
     */
    public final StatementProvider transactionRepository;
    public final BalanceProvider otpRepository;
    public final ActivationSource activationSource;
    public final ShaparakDataWriter resultMapper;
    public final ConfigurationProvider verifyUseCase;
    public final Syncer configSyncProvider;
    /**
     * Starts as null until something sets a code, and is the first input of the combined screen
     * state.
     */
    public final MutableStateFlow verificationCodeState;
    public final MutableStateFlow transactionDetailsState;
    public final MutableStateFlow stepState;
    public final MutableStateFlow errorMessageState;
    public final MutableStateFlow successState;
    public final MutableStateFlow isLoadingState;
    public final SyncCoordinator transactionDetailsFlow;
    public final SyncCoordinator effectsFlow;

    public TransactionVerificationViewModel(SavedStateHandle savedStateHandle, StatementFetcher balanceFetcher, BalanceFetcher statementFetcher, ActivationRepository activationRepository, ShaparakDataWriter shaparakDataWriter, ConfigurationHolder configurationHolder, ConfigSyncer configSyncer) {
        super();
        this.transactionRepository = balanceFetcher;
        this.otpRepository = statementFetcher;
        this.activationSource = activationRepository;
        this.resultMapper = shaparakDataWriter;
        this.verifyUseCase = configurationHolder;
        this.configSyncProvider = configSyncer;
        this.verificationCodeState = StateFlowFactory.createStateFlow(null);
        Json json = Json.Default;
        // SavedStateHandle.get returns null when the key is absent, and the next line turns that
        // into an empty string so decodeFromString is never passed null.
        String jsonString = (String) savedStateHandle.get("jsonString");
        String settingsJson = jsonString == null ? "" : jsonString;
        // The decoded settings are only the initial transaction details; this class does not read
        // the saved state again, so later changes must go through this flow.
        this.transactionDetailsState = StateFlowFactory.createStateFlow(json.decodeFromString(settingsJson, TransactionSettingsState.Companion.serializer()));
        this.stepState = StateFlowFactory.createStateFlow(CharityAmountConfig.DEFAULT);
        this.errorMessageState = StateFlowFactory.createStateFlow(null);
        this.successState = StateFlowFactory.createStateFlow(null);
        this.isLoadingState = StateFlowFactory.createStateFlow(false);
        // Combines verification code, transaction details, step and loading in that order through
        // FlowBuilderLambda. Until the combiner emits, readers of this state get
        // TransactionVerificationScreenState.DEFAULT.
        this.transactionDetailsFlow = PainterResources.stateIn(PainterResources.combine(this.verificationCodeState, this.transactionDetailsState, this.stepState, this.isLoadingState, new FlowBuilderLambda(0, null)), MotionConstants.viewModelScope(this), SharingStarter.whileSubscribed(10L, 2), TransactionVerificationScreenState.DEFAULT);
        SuspendCaseRunner effectsRunner = new SuspendCaseRunner(3, null);
        // Error and success are combined apart from the screen state, so collectors can observe
        // results without the screen fields, starting from FailureResult.NONE.
        this.effectsFlow = PainterResources.stateIn(new CombineFlows(this.errorMessageState, this.successState, effectsRunner), MotionConstants.viewModelScope(this), SharingStarter.whileSubscribed(10L, 2), FailureResult.NONE);
        // Launched last, after every flow field is assigned, because the continuation is handed
        // this view model and may use those flows.
        SuspendStep.launch$default(MotionConstants.viewModelScope(this), Dispatchers.IO, 0, new ObserveSettingsContinuation(this, null), 2);
    }

}
