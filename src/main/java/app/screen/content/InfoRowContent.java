package app.screen.content;

import app.chart.ChartMarker;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import kotlin.Unit;
import lambdas.LambdaBase;
import androidx.compose.runtime.MutableState;

/**
 * The app's R8-merged row contents of the constraint layouts under one name; kind 4 is the receipt's card row
 * (TerminalInfoContent): the transaction's masked card number, placed on ref beside anchor.
 */
public final class InfoRowContent extends LambdaBase implements app.function.Function2 {
    public final LayoutScope scope;
    public final Measurable anchor;
    public final Measurable ref;
    public final ChartMarker transaction;
    public final MutableState heightState;
    public final int kind;

    public InfoRowContent(LayoutScope scope, Measurable anchor, Measurable ref, ChartMarker transaction, MutableState heightState, int kind) {
        super(2);
        this.scope = scope;
        this.anchor = anchor;
        this.ref = ref;
        this.transaction = transaction;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        I7_2.text(c, transaction.maskedCardNumber != null ? transaction.maskedCardNumber : "",
                scope.constrainAs(androidx.compose.ui.Modifier.Companion, ref, z3_2.s(anchor, 19, c)));
        return Unit.INSTANCE;
    }
}
