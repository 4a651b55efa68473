package app.boarding.otp;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.coroutines.Continuation;

/** A code handed back for the code field again: put in the form state, as a typed one. */
public final class ResendCodeCoroutine extends OtpCoroutine {
    public final String code;

    public ResendCodeCoroutine(OTPViewModel model, String code, Continuation continuation) {
        super(model, continuation);
        this.code = code;
    }

    @Override
    OtpCoroutine copy(Continuation continuation) {
        return new ResendCodeCoroutine(model, code, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        return OtpViewModelStepsKt.get_settingsScreenState(model).d(new SendOtpState(code), continuation);
    }
}
