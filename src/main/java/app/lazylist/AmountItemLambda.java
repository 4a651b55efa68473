/*
 * Renders one list item that shows a monetary amount. After the scope null check it either skips
 * an unchanged item or passes amount and a modifier sized from sizeFactor to I7_2.P1.
 */
package app.lazylist;

import kotlin.Unit;
import checks.ObjectEquality;
import lambdas.LambdaBase;
import app.function.Function3;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import lazy.ItemScope;
import ui.ModifierBase;

public final class AmountItemLambda extends LambdaBase implements Function3 {
    public final float sizeFactor;
    public final double amount;

    public AmountItemLambda(double amount, float sizeFactor) {
        super(3);
        this.sizeFactor = sizeFactor;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ObjectEquality.checkNotNullParameter("$this$item", scope);
        ComposerImpl composerImpl;
        // The composer is cast only when the 0x51 bits of changed equal exactly 16. For example,
        // 16 and 18 qualify but 17 does not, and skipping still also needs skipping() to be true.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            ModifierBase base = ModifierBase.Companion;
            float sizeFactor = this.sizeFactor;
            // With sizeFactor 100 the two dimensions passed in are 90 and 45, in that order.
            I7_2.P1(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base, 0.9F * sizeFactor),
                    sizeFactor * 0.45F), amount, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
