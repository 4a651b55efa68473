package app.boarding.otp;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.coroutines.Continuation;

/** The continue button with a complete code: verifies it and stores the token. */
public final class SubmitOtpCoroutine extends OtpCoroutine {
    public SubmitOtpCoroutine(OTPViewModel model, Continuation continuation) {
        super(model, continuation);
    }

    @Override
    OtpCoroutine copy(Continuation continuation) {
        return new SubmitOtpCoroutine(model, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        return OtpSubmitCoroutineKt.submitOtp(model, continuation);
    }
}
