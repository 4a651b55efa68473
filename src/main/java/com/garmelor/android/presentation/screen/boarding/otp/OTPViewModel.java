/*
 * Holds the OTP screen state. The user and referral phone numbers come from saved-state arguments,
 * and together with country settings and two boolean flags they are combined into formStateFlow.
 * The error and success messages are combined into uiStateFlow. Both outputs use the same eager
 * starter, so collection begins at construction rather than when the first subscriber arrives. The
 * constructor also launches SetLoadingCoroutine in viewModelScope without naming a dispatcher.
 * startCountdown is a separate entry that starts OtpCountdownCoroutine on Dispatchers.IO.
 */
package com.garmelor.android.presentation.screen.boarding.otp;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.AuthTokenFetcher;
import app.auth.AuthTokenProvider;
import app.boarding.otp.OtpCountdownCoroutine;
import app.boarding.otp.SetLoadingCoroutine;
import app.boarding.otp.StateCombineContinuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import app.data.authentication.AuthenticationDataSource;
import app.data.authentication.AuthenticationProvider;
import app.datastore2.DataStoreRepositoryProvider;
import app.datastore2.OtpRepository;
import app.flow3.CombineFlows;
import app.flow3.MutableStateFlow;
import app.flow3.SharingStarter;
import app.flow3.SharingStrategy;
import app.flow3.StateFlowFactory;
import app.flow3.SyncCoordinator;
import kotlinx.coroutines.flow.Flow;
import app.otp.OtpScreenSettingsState;
import app.painter.PainterResources;
import app.presentation.state.OTPScreenState;
import app.result.FailureResult;
import app.scope.MotionConstants;
import app.suspend.SuspendStep;
import app.sync.SuspendCaseRunner;

public final class OTPViewModel extends ViewModel {
    public final AuthenticationProvider userRepository;
    public final AuthTokenProvider referralRepository;
    public final OtpRepository otpRepository;
    public final MutableStateFlow<String> userPhoneNumberState;
    public final MutableStateFlow<String> referralPhoneNumberState;
    public final MutableStateFlow<OtpScreenSettingsState> countryState;
    public final MutableStateFlow isSubmittingState;
    public final MutableStateFlow isResendEnabledState;
    public final SyncCoordinator formStateFlow;
    public final MutableStateFlow errorMessageState;
    public final MutableStateFlow successState;
    public final SyncCoordinator uiStateFlow;

    public OTPViewModel(AuthenticationDataSource userRepository, AuthTokenFetcher referralRepository, DataStoreRepositoryProvider otpRepository, SavedStateHandle savedStateHandle) {
        super();
        this.userRepository = userRepository;
        this.referralRepository = referralRepository;
        this.otpRepository = otpRepository;
        String userPhoneNumber = (String) savedStateHandle.get("userPhoneNumber");
        // A missing "userPhoneNumber" argument becomes an empty string, so this flow is never
        // null.
        this.userPhoneNumberState = StateFlowFactory.createStateFlow(userPhoneNumber == null ? "" : userPhoneNumber);
        String referralPhoneNumber = (String) savedStateHandle.get("referralPhoneNumber");
        // The same rule holds for "referralPhoneNumber": when the argument is missing, an empty
        // string is used.
        this.referralPhoneNumberState = StateFlowFactory.createStateFlow(referralPhoneNumber != null ? referralPhoneNumber : "");
        this.countryState = StateFlowFactory.createStateFlow(OtpScreenSettingsState.DEFAULT);
        // One Boolean.FALSE value starts both isSubmittingState and isResendEnabledState, so the
        // form begins not submitting and with resend turned off.
        Boolean notSet = Boolean.FALSE;
        this.isSubmittingState = StateFlowFactory.createStateFlow(notSet);
        this.isResendEnabledState = StateFlowFactory.createStateFlow(notSet);
        // StateCombineContinuation folds the five inputs into one form state.
        // OTPScreenState.INITIAL is shown until it first emits.
        Flow formFlow = PainterResources.combine(this.userPhoneNumberState, this.referralPhoneNumberState, this.countryState, this.isSubmittingState, this.isResendEnabledState, new StateCombineContinuation(0, null));
        CoroutineScope scope = MotionConstants.viewModelScope(this);
        SharingStrategy eagerly = SharingStarter.EAGERLY;
        this.formStateFlow = PainterResources.stateIn(formFlow, scope, eagerly, OTPScreenState.INITIAL);
        this.errorMessageState = StateFlowFactory.createStateFlow(null);
        this.successState = StateFlowFactory.createStateFlow(null);
        SuspendCaseRunner uiStateRunner = new SuspendCaseRunner(6, null);
        // SuspendCaseRunner(6, null) merges the error and success flows, and FailureResult.NONE is
        // the value before any message arrives.
        this.uiStateFlow = PainterResources.stateIn(new CombineFlows(this.errorMessageState, this.successState, uiStateRunner), MotionConstants.viewModelScope(this), eagerly, FailureResult.NONE);
        // No dispatcher is passed here, unlike startCountdown, and the coroutine is launched after
        // every flow field exists.
        SuspendStep.launch$default(MotionConstants.viewModelScope(this), null, 0, new SetLoadingCoroutine(this, null), 3);
    }

    /**
     * Static entry that takes the model explicitly. It returns the Boolean from start() on the
     * launched job, which tells whether this call is what started it.
     */
    public static final Boolean startCountdown(OTPViewModel model) {
        return SuspendStep.launch$default(MotionConstants.viewModelScope(model), Dispatchers.IO, 0, new OtpCountdownCoroutine(model, null), 2).start();
    }

}
