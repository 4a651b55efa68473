package app.boarding.otp;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.coroutines.Continuation;

/** A code typed into the code field (or read from an SMS): put in the form state. */
public final class SendOtpCoroutine extends OtpCoroutine {
    public final String code;

    public SendOtpCoroutine(OTPViewModel model, String code, Continuation continuation) {
        super(model, continuation);
        this.code = code;
    }

    @Override
    OtpCoroutine copy(Continuation continuation) {
        return new SendOtpCoroutine(model, code, continuation);
    }

    @Override
    Object step(Continuation continuation) {
        return OtpViewModelStepsKt.get_settingsScreenState(model).d(new SendOtpState(code), continuation);
    }
}
