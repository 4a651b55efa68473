/*
 * Captures the arguments of one of two composable calls so the call can be rerun later as a
 * Function2 of a Composer and an int. The constructor used fixes variant, and both invoke methods
 * switch on it. The Object overload unboxes its arguments and calls the typed overload. That
 * overload casts the shared fields back and calls I7_2.R for variant 0 or I7_2.v2 otherwise. Both
 * paths pass $$dirty with its lowest bit set through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.alreren;

import androidx.compose.runtime.Composer;
import app.compose.RecomposeScopeImplKt;
import app.function.Function0;
import app.function.Function2;
import app.lambda.LambdaBase;
import app.model.ClubMenuItem;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import merchant.state.MerchantTerminalState;

public final class ActionLambda extends LambdaBase implements Function2 {

    // 0: menu action item, otherwise: merchant terminal entry
    public final int variant;
    /**
     * The Object fields are shared by both variants with different types: $theme holds a Modifier
     * for variant 0 but a Function0 for variant 1, and $label holds a String or a Function0, so
     * each cast in invoke must match what the matching constructor stored.
     */
    public final Object $viewModel;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Object $theme;
    public final Object $label;
    public final int $$dirty;

    public ActionLambda(ClubMenuItem alreRenItem, Modifier modifier, Function0 function0, boolean z, String string, int n) {
        super(2);
        variant = 0;
        $viewModel = alreRenItem;
        $theme = modifier;
        $onClick = function0;
        $enabled = z;
        $label = string;
        $$dirty = n;
    }

    public ActionLambda(MerchantTerminalState merchantTerminalState, boolean z, Function0 function0, Function0 function02, Function0 function03, int n) {
        super(2);
        variant = 1;
        $viewModel = merchantTerminalState;
        $enabled = z;
        $onClick = function0;
        $theme = function02;
        $label = function03;
        $$dirty = n;
    }

    public final void invoke(Composer composer, int n) {
        int kind = variant;
        int dirty = $$dirty;
        Object label = $label;
        Object theme = $theme;
        Object viewModel = $viewModel;
        switch (kind) {
            case 0:
                {
                    ClubMenuItem alreRenItem = (ClubMenuItem) viewModel;
                    Modifier modifier = (Modifier) theme;
                    String string = (String) label;
                    // The lowest bit is forced on before the flags are passed along, so a captured
                    // $$dirty of 6 goes into updateChangedFlags as 7.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(dirty | 1);
                    I7_2.R(alreRenItem, modifier, $onClick, $enabled, string, composer, flags);
                    return;
                }
            default:
                {
                    MerchantTerminalState merchantTerminalState = (MerchantTerminalState) viewModel;
                    Function0 function02 = (Function0) theme;
                    Function0 function03 = (Function0) label;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(dirty | 1);
                    I7_2.v2(merchantTerminalState, $enabled, $onClick, function02, function03, composer, flags);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
