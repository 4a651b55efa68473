/*
 * Turns one callback argument into coroutine work on an AuthenticationViewModel, with the variant
 * fixed at construction choosing what the argument means: 0 takes a Boolean for session restore, 1
 * takes a String for phone-number submission, and any other value takes a String for OTP
 * submission. Every body is passed with the stored scope to w_2.S.
 */
package app.presentation.authentication;

import J9.f_2;
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import w3.w_2;

public final class AuthenticationCallbackLambda extends Lambda implements Function1 {

    /**
     * Must match the argument type callers pass to invoke, or the cast there throws
     * ClassCastException.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final AuthenticationViewModel viewModel;

    public AuthenticationCallbackLambda(CoroutineScope flowScope, AuthenticationViewModel authenticationViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.scope = flowScope;
        this.viewModel = authenticationViewModel;
    }

    /**
     * Reached from invoke only when variant is not 0; called directly with variant 0 it falls into
     * the OTP branch.
     */
    public final void handleInput(String str) {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.variant;
        AuthenticationViewModel model = this.viewModel;
        switch (kind) {
            case 1:
                f_2.o("it", str);
                // The suspend body ignores its scope parameter and passes the captured model and
                // text along with its continuation.
                w_2.S(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> PhoneNumberContinuationKt.phoneNumberSubmit(model, str, (kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                f_2.o("it", str);
                w_2.S(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> OtpSubmitContinuationKt.otpSubmit(model, str, (kotlin.coroutines.Continuation) c), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                booleanValue = ((Boolean) value).booleanValue();
                kotlin.jvm.functions.Function2 sessionRestoreContinuation = (s, c) -> SessionRestoreContinuationKt.sessionRestore(this.viewModel, booleanValue, (kotlin.coroutines.Continuation) c);
                w_2.S(this.scope, null, 0, sessionRestoreContinuation, 3);
                return unit;
            case 1:
                handleInput((String) value);
                return unit;
            default:
                handleInput((String) value);
                return unit;
        }
    }
}
