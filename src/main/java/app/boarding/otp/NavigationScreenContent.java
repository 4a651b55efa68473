/*
 * A two-argument composable lambda that re-invokes the screen function I7_2.E0 when Compose calls
 * it with a Composer and an int. It forwards the NavigationViewModel, navigation callback and
 * OTPViewModel it captured. Both invoke3 and renderScreen branch on caseId, and both branches make
 * the same call, so every caseId value leads to the same result.
 */
package app.boarding.otp;

import androidx.compose.runtime.Composer;
import app.compose.ComposerUtil;
import app.function.Function1;
import app.function.Function2;
import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;

public final class NavigationScreenContent extends LambdaBase implements Function2 {
    public final int caseId;
    public final NavigationViewModel viewModel;
    public final Function1 onNavigate;
    public final OTPViewModel otpViewModel;
    /**
     * Changed bitmask from the original composable call; renderScreen adjusts it before forwarding
     * it.
     */
    public final int changed;
    /**
     * Default-argument bitmask, forwarded to I7_2.E0 unchanged.
     */
    public final int defaultFlags;

    public NavigationScreenContent(NavigationViewModel viewModel, Function1  onNavigate, OTPViewModel otpViewModel, int changed, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.otpViewModel = otpViewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // The second argument arrives boxed as a Number and is unwrapped to an int; a
                // non-Number value throws ClassCastException. renderScreen receives this int but
                // does not read it.
                renderScreen((Composer)obj, ((Number)obj2).intValue());
                return unit;
            }
            default: {
                renderScreen((Composer)obj, ((Number)obj2).intValue());
                return unit;
            }
        }
    }

    public final void renderScreen(final Composer composer, final int n) {

        int i;
        NavigationViewModel vmNavInstance = viewModel;
        Function1 vmNavInstanceCallback = onNavigate;
        OTPViewModel vmOTPInstance = otpViewModel;
        int changedFlags = changed;
        int defaultMask = defaultFlags;

        NavigationViewModel navViewModel;
        Function1 navCallback;
        OTPViewModel otpModel;
        int updatedFlags;
        int defaults;

        switch (caseId) {
            case 0: {
                // Bit 0 is set on the captured changed flags before
                // ComposerUtil.updateChangedFlags is applied, so a captured value of 4 becomes 5
                // and a value already odd, such as 5, stays 5 going in.
                i = ComposerUtil.updateChangedFlags(changedFlags | 1);
                navViewModel = vmNavInstance;
                navCallback = vmNavInstanceCallback;
                otpModel = vmOTPInstance;
                updatedFlags = i;
                defaults = defaultMask;
                // Arguments go in the order view model, callback, OTP view model, composer,
                // adjusted flags, defaults.
                I7_2.E0(navViewModel, navCallback, otpModel, composer, updatedFlags, defaults);
                break;
            }
            default: {
               i = ComposerUtil.updateChangedFlags(changedFlags | 1);
                navViewModel = vmNavInstance;
                navCallback = vmNavInstanceCallback;
                otpModel = vmOTPInstance;
                updatedFlags = i;
                defaults = defaultMask;
                I7_2.E0(navViewModel, navCallback, otpModel, composer, updatedFlags, defaults);
                break;
            }
        }
    }
}
