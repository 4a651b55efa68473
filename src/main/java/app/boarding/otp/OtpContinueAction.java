/*
 * Zero-argument click action for the OTP screen whose path is fixed by caseId at construction.
 * With caseId 0 it submits the entered code: if the OtpScreenSettingsState input is exactly six
 * characters it launches SubmitOtpCoroutine in the captured scope, otherwise it shows a warning
 * through the navigation view model. Any other caseId asks for a code: if canSendOtp is set it
 * launches OnSubmitCoroutine, otherwise it shows a different warning.
 */
package app.boarding.otp;

import androidx.compose.runtime.MutableState;
import app.coroutine.SuspendStep;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function0;
import lambdas.LambdaBase;
import app.message.WarningMessage;
import app.navigation5.MessageViewModel;
import app.otp.OtpScreenSettingsState;

import com.garmelor.android.R;
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;

public final class OtpContinueAction extends LambdaBase implements Function0 {
    /**
     * 0 selects the submit path; every other value selects the send path, both in invoke and in
     * onContinueClicked.
     */
    public final int caseId;
    public final CoroutineScope scope;
    public final NavigationViewModel navigationViewModel;
    public final androidx.compose.runtime.MutableState otpState;
    public final OTPViewModel otpViewModel;

    public OtpContinueAction(CoroutineScope scope, NavigationViewModel vmNav, androidx.compose.runtime.MutableState otpState, OTPViewModel vmOtp, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.navigationViewModel = vmNav;
        this.otpState = otpState;
        this.otpViewModel = vmOtp;
    }


    @Override
    public final Object invoke() {
        switch (caseId) {

            case 0: {
                onContinueClicked();
                break;
            }
            default: {
                onContinueClicked();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void onContinueClicked() {

        CoroutineScope scopeInstance = scope;
        // The navigation view model is held through its MessageViewModel type because this method
        // only uses it to show warning events.
        MessageViewModel vmMsgInstance = navigationViewModel ;
        OTPViewModel otpViewModelInstance = otpViewModel;

        switch (caseId) {
            case 0: {
                // the code must be complete before it is submitted
                if (((OtpScreenSettingsState) otpState.getValue()).otpInput.length() == 6) {

                    // Example: input "123456" has length 6 and launches the submit; "12345" or
                    // "1234567" goes to the 6-digit warning instead.
                    SubmitOtpCoroutine submitOtpCoroutine = new SubmitOtpCoroutine(otpViewModelInstance, null) ;
                    SuspendStep.launch(scopeInstance, null, 0, submitOtpCoroutine, 3);
                } else {
                    vmMsgInstance.showEvent(new WarningMessage(R.string.error_6_digit_otp));
                }
                break;
            }
            default: {
                // The state is read at click time, so the current canSendOtp flag decides, not the
                // value when the action was built.
                if (((OtpScreenSettingsState) otpState.getValue()).canSendOtp) {
                    // Unlike the submit path, which passes null, this launch passes Dispatchers.IO
                    // as the second argument.
                    SuspendStep.launch(scopeInstance, kotlinx.coroutines.Dispatchers.getIO(), 0, new OnSubmitCoroutine(otpViewModelInstance, null) ,2);
                } else {
                    vmMsgInstance.showEvent(new WarningMessage(R.string.please_check_mobile_number));
                }
                break;
            }
        }
    }
}
