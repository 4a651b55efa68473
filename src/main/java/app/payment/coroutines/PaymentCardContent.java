/*
 * Composable lambda that, when called with a Composer, passes its eighteen captured values, that
 * Composer and two adjusted flag words to I7_2.J0. All captured values stay as they were at
 * construction, and the integer that arrives with the Composer is ignored.
 */
package app.payment.coroutines;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import app.material.FieldStyle;
import app.payment.state.PaymentScreenSettingsState;
import lambdas.LambdaBase;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import kotlin.Unit;

import java.util.List;

public final class PaymentCardContent extends LambdaBase implements Function2 {
    public final double amount;
    public final FieldStyle style;
    public final boolean showHint;
    public final boolean isLoading;
    public final String subtitle;
    public final float elevation;
    public final Function1 onClick;
    public final int flags;
    public final boolean enabled;
    public final PaymentScreenSettingsState state;
    public final String title;
    public final List items;
    public final int defaultFlags;
    public final Function1 onRetry;
    public final Function1 onCancel;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function0 onHelp;
    public final Function0 onClose;
    public final Function0 onLongClick;

    /**
     * The parameter order matches the order J0 receives the values, not the field declaration
     * order; z goes to enabled, z2 to showHint, z3 to isLoading, function0 to onLongClick and
     * function02 and function03 to onClose and onHelp. Many parameters share a type, so swapping
     * two of them still compiles but wires the wrong callback.
     */
    public PaymentCardContent(boolean z, PaymentScreenSettingsState paymentScreenSettingsState, String str, boolean z2, FieldStyle fieldStyle, List list, String str2, float f, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function0 function03, double d, boolean z3, int i, int i2) {
        super(2);
        this.enabled = z;
        this.state = paymentScreenSettingsState;
        this.title = str;
        this.showHint = z2;
        this.style = fieldStyle;
        this.items = list;
        this.subtitle = str2;
        this.elevation = f;
        this.onClick = function1;
        this.onLongClick = function0;
        this.onBack = function12;
        this.onNext = function13;
        this.onCancel = function14;
        this.onRetry = function15;
        this.onClose = function02;
        this.onHelp = function03;
        this.amount = d;
        this.isLoading = z3;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of flags is forced on before ComposerUtil.updateChangedFlags, while
        // defaultFlags goes through unchanged; for example flags 6 becomes 7.
        I7_2.J0(this.enabled, this.state, this.title, this.showHint, this.style, this.items, this.subtitle, this.elevation, this.onClick, this.onLongClick, this.onBack, this.onNext, this.onCancel, this.onRetry, this.onClose, this.onHelp, this.amount, this.isLoading, composer, ComposerUtil.updateChangedFlags(this.flags | 1), ComposerUtil.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
