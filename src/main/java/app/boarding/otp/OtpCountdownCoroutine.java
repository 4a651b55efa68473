/*
 * Runs the OTP screen's resend countdown once as a coroutine block, driven by OtpCoroutine's state
 * machine.
 */
package app.boarding.otp;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.coroutines.Continuation;

/** The resend countdown (OTPViewModel.startCountdown). */
public final class OtpCountdownCoroutine extends OtpCoroutine {
    public OtpCountdownCoroutine(OTPViewModel model, Continuation continuation) {
        super(model, continuation);
    }

    @Override
    OtpCoroutine copy(Continuation continuation) {
        return new OtpCountdownCoroutine(model, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        // If the countdown suspends, invokeSuspend passes COROUTINE_SUSPENDED up; label is already
        // 1, so the resume ends the block.
        return OtpCountdownCoroutineKt.startCountdown(model, continuation);
    }
}
