package app.boarding.otp;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.coroutines.Continuation;

/** Launched when the screen opens: turns the resend flag on and runs the first countdown. */
public final class SetLoadingCoroutine extends OtpCoroutine {
    public SetLoadingCoroutine(OTPViewModel model, Continuation continuation) {
        super(model, continuation);
    }

    @Override
    OtpCoroutine copy(Continuation continuation) {
        return new SetLoadingCoroutine(model, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        return SetLoadingCoroutineKt.setLoadingCoroutine(model, continuation);
    }
}
