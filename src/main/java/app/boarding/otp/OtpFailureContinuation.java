/*
 * Coroutine body that, when the Boolean in showError is true, calls
 * ActivityLaunchers.startSmsRetriever with navController and an OtpInputHandler of caseId 0, so a
 * code given to that handler is sent through SendOtpCoroutine on the OTPViewModel in the owner
 * scope. When the flag is false it does nothing. invoke3 creates a fresh instance sharing all four
 * captured values and runs it right away with Unit.
 */
package app.boarding.otp;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function2;
import app.launcher.ActivityLaunchers;
import app.resources.PainterResources;
import app.sms.SmsRetrieverReceiver;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.Unit;

public final class OtpFailureContinuation extends SuspendLambda implements Function2 {
    public final a.o_2 navController;
    public final MutableState showError;
    /**
     * Scope in which the handler later launches its coroutine; create passes this same object on,
     * not the scope given to invoke3.
     */
    public final CoroutineScope owner;
    public final OTPViewModel viewModel;

    public OtpFailureContinuation(a.o_2 navController, MutableState showError, CoroutineScope owner, OTPViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.showError = showError;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        OtpFailureContinuation continuationInstance = (OtpFailureContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuationInstance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineScope scopeInstance = owner;
        OTPViewModel vmInstance = viewModel;
        OtpFailureContinuation continuationInstance = new OtpFailureContinuation(navController, showError, scopeInstance, vmInstance, continuation);
        return continuationInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        // Unboxing needs the state to hold a non-null Boolean; null here throws
        // NullPointerException.
        boolean z = (Boolean) this.showError.getValue();
        if (z) {
            SmsRetrieverReceiver retrieverReceiver = ActivityLaunchers.smsRetrieverReceiver;

            // caseId 0 picks the SendOtpCoroutine path in OtpInputHandler rather than the
            // ResendCodeCoroutine one.
            OtpInputHandler otpInputHandler = new OtpInputHandler(owner, viewModel, 0);

            ActivityLaunchers.startSmsRetriever(navController, otpInputHandler);
        }
        return Unit.INSTANCE;
    }
}
