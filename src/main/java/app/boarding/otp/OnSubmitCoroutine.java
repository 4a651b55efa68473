/*
 * Runs the OTP screen's resend step once as a coroutine block, with OtpCoroutine driving the state
 * machine.
 */
package app.boarding.otp;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.coroutines.Continuation;

/** The resend button: asks the server for a new SMS code. */
public final class OnSubmitCoroutine extends OtpCoroutine {
    public OnSubmitCoroutine(OTPViewModel model, Continuation continuation) {
        super(model, continuation);
    }

    @Override
    OtpCoroutine copy(Continuation continuation) {
        // create calls this, so each launch gets a new block whose label starts at 0 rather than
        // reusing a finished one.
        return new OnSubmitCoroutine(model, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        return OtpViewModelStepsKt.requestOtpCoroutine(model, continuation);
    }
}
