package androidx.compose.foundation.layout;

import app.function.Function1;
import app.function.Function2;
import app.otp.OtpScreenSettingsState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import kotlin.Unit;
import lambdas.LambdaBase;

/**
 * The app's R8-merged composable lambda of two captured values; kind 18 (the OTP card,
 * app/ui/screen/CardContentLambda) draws the code's cells of the settings state, an edit going to
 * the captured handler.
 */
public final class c_2 extends LambdaBase implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OtpScreenSettingsState state = (OtpScreenSettingsState) this.first;
        Function1 onChange = (Function1) this.second;
        app.otp.OtpInputKt.OtpInput(state.otpInput, (code, filled) -> onChange.invoke(code), I7_2.otpCardCells(),
                null, state.isOtpWrong, 6, true, true, k1.l_2.Ltr, (j0.n_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
