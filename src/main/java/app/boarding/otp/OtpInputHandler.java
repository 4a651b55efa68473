/*
 * One-argument callback that takes a String code and launches a coroutine on the OTPViewModel in
 * the captured scope. caseId 0 launches SendOtpCoroutine with the code; any other value launches
 * ResendCodeCoroutine with it. Both paths pass null as the second launch argument and 3 as the
 * last.
 */
package app.boarding.otp;

import app.coroutine.SuspendStep;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function1;
import lambdas.LambdaBase;
import checks.ObjectEquality;

import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;

import kotlin.Unit;

public final class OtpInputHandler extends LambdaBase implements Function1 {

    /**
     * 0 selects sending the code; every other value selects resending, in both invoke2 and
     * onOtpInput.
     */
    public final int caseId;
    public final CoroutineScope scope;
    public final OTPViewModel viewModel;


    public OtpInputHandler(CoroutineScope scopeOld, OTPViewModel viewModelOld, int caseIdOld) {
        super(1);
        this.caseId = caseIdOld;
        this.scope = scopeOld;
        this.viewModel = viewModelOld;
    }

    @Override
    public final Object invoke2(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // A non-String argument fails this cast with ClassCastException before any
                // coroutine is built.
                onOtpInput((String)object);
                return unit;
            }
            default: {
                onOtpInput((String) object);
                return unit;
            }
        }
    }

    public final void onOtpInput(final String code) {
        CoroutineScope scopeInstance = scope;
        OTPViewModel vmInstance = viewModel;
        switch (caseId) {
            case 0: {
                // The null check runs before the coroutine is created, so the code is checked
                // ahead of the launch.
                ObjectEquality.checkNotNullParameter("code", code);

                SendOtpCoroutine sentOtpCoroutine  = new SendOtpCoroutine(vmInstance, code, null) ;

                SuspendStep.launch(scopeInstance, null, 0, sentOtpCoroutine , 3);
                break;
            }
            default:{
                ObjectEquality.checkNotNullParameter("it", code);

                ResendCodeCoroutine codeCoroutine = new ResendCodeCoroutine(vmInstance, code, null);
                SuspendStep.launch(scopeInstance, null, 0, codeCoroutine, 3);
                break;
            }
        }
    }
}
