package app.boarding.otp;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import Ja.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block that the OTP screen launches (launch(scope) { step(model) }): it runs one
 * suspending step of the view model once, then ends.
 */
abstract class OtpCoroutine extends SuspendLambda implements Function2 {
    public final OTPViewModel model;
    public int label;

    OtpCoroutine(OTPViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    /** A fresh block of the same kind for the given completion. */
    abstract OtpCoroutine copy(Continuation continuation);

    /** The step: a suspend function of this package called with this block as its continuation. */
    abstract Object step(Continuation continuation);

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OtpCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (step(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
