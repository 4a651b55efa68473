/*
 * Wraps a recomposition callback that calls I7_2.I0 again with the navigation controller, content
 * lambda, both view models and flags captured at construction. Both `variant` values take the same
 * path. `invoke` unpacks the composer and int argument and hands them to `render`.
 */
package app.payment.coroutines;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.payment.PaymentViewModel;
import navhost.HostNavigationController;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import lambdas.LambdaBase;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import kotlin.Unit;

public final class PaymentScreenContent extends LambdaBase implements Function2 {
    public final int variant;
    public final HostNavigationController scope;
    public final Function1 content;
    public final NavigationViewModel navigationViewModel;
    public final PaymentViewModel paymentViewModel;
    /**
     * Passed on as `depth | 1` on each call. For example, 6 becomes 7, while 7 stays 7.
     */
    public final int depth;
    public final int defaultFlags;

    public PaymentScreenContent(HostNavigationController layoutConstraints, Function1 function1, NavigationViewModel navigationViewModel, PaymentViewModel paymentViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.scope = layoutConstraints;
        this.content = function1;
        this.navigationViewModel = navigationViewModel;
        this.paymentViewModel = paymentViewModel;
        this.depth = i;
        this.defaultFlags = i2;
    }

    /**
     * The flags given to I7_2.I0 come from the captured `depth` and `defaultFlags`, not from the
     * int argument.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                I7_2.I0(this.scope, this.content, this.navigationViewModel, this.paymentViewModel, composer, ComposerUtil.updateChangedFlags(this.depth | 1), this.defaultFlags);
                return;
            default:
                I7_2.I0(this.scope, this.content, this.navigationViewModel, this.paymentViewModel, composer, ComposerUtil.updateChangedFlags(this.depth | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit. The second argument must be a Number or the cast throws.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
