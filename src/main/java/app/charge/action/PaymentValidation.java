/*
 * Checks the phone number before launching a background request. An empty or pattern-failing
 * number shows a warning through the view model, and only a matching number starts a job on the
 * given scope with the stored service. The caller picks the flow through the constructor's last
 * argument, and invoke runs validateAndRequest and returns Unit.
 */
package app.charge.action;

import com.garmelor.android.common.type.NetworkOperatorType;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import app.charge.ChargeSettingsState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function0;
import app.internet.screen.RequestAlmostExpandedJob;
import kotlin.jvm.internal.Lambda;
import launcher.Launchers;
import app.message.WarningMessage;
import app.internet.InternetScreenSettingsState;
import swipestate.DismissStateHolder;
import androidx.compose.runtime.State;

/**
 * Validates the phone number and then launches a request job in scope. Variant 0 reads ChargeSettingsState
 * and launches ChargeRequestJob. Any other value reads InternetScreenSettingsState and launches
 * RequestAlmostExpandedJob, so state must hold the matching type or the cast throws.
 */
public final class PaymentValidation extends Lambda implements Function0 {
    /**
     * Set directly by the caller, unlike PaymentScreenNavigation. 0 selects the charge flow and
     * every other value selects the package flow.
     */
    public final int variant;
    public final NavigationViewModel viewModel;
    public final CoroutineScope scope;
    public final State state;
    /**
     * Only handed to whichever job gets launched; nothing else here reads it.
     */
    public final DismissStateHolder service;

    public PaymentValidation(NavigationViewModel navigationViewModel, CoroutineScope scope, State state, DismissStateHolder service, int i) {
        super(0);
        this.variant = i;
        this.viewModel = navigationViewModel;
        this.scope = scope;
        this.state = state;
        this.service = service;
    }

    public final void validateAndRequest() {
        NavigationViewModel navigationViewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        DismissStateHolder service = this.service;
        State state = this.state;
        switch (this.variant) {
            case 0:
                String str = ((ChargeSettingsState) state.getValue()).phoneNumber;
                // Null and empty numbers get the same warning and launch nothing.
                if (str == null || str.length() == 0) {
                    navigationViewModel.showEvent(new WarningMessage(2131558798));
                    return;
                }
                String str2 = ((ChargeSettingsState) state.getValue()).phoneNumber;
                if (str2 == null) {
                    str2 = "";
                }
                // A mismatch against the default operator regex reuses the empty-number warning
                // rather than a separate message.
                if (NetworkOperatorType.DEFAULT.getRegex().matches(str2)) {
                    // The job is built with the service and null. The remaining launch arguments
                    // are forwarded as they stand.
                    Launchers.launch(scope, null, 0, new ChargeRequestJob(service, null), 3);
                    return;
                } else {
                    navigationViewModel.showEvent(new WarningMessage(2131558798));
                    return;
                }
            default:
                String str3 = ((InternetScreenSettingsState) state.getValue()).phoneNumber;
                if (str3 == null || str3.length() == 0) {
                    navigationViewModel.showEvent(new WarningMessage(2131558798));
                    return;
                }
                String str4 = ((InternetScreenSettingsState) state.getValue()).phoneNumber;
                if (str4 == null) {
                    str4 = "";
                }
                // Same validation as the charge branch; only the job type launched differs.
                if (NetworkOperatorType.DEFAULT.getRegex().matches(str4)) {
                    Launchers.launch(scope, null, 0, new RequestAlmostExpandedJob(service, null), 3);
                    return;
                } else {
                    navigationViewModel.showEvent(new WarningMessage(2131558798));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same method, which does its own switch on variant, so the result
        // is always Unit.
        switch (this.variant) {
            case 0:
                validateAndRequest();
                return unit;
            default:
                validateAndRequest();
                return unit;
        }
    }
}
