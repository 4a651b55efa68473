/*
 * Builds the body of a card. It reads an account from one state holder and a string from another,
 * then passes them with a fixed string, flag and callback to one of two I7_2 renderers, picked by
 * the kind set at construction. CardLayout creates it with kind 0 or 1 and hands it to
 * PageHost.show as the card's content. invoke only unboxes its three arguments and forwards them
 * to content, which does the work.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.function.Function1;
import app.function.Function3;

import columns.ColumnScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import checks.ObjectEquality;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import accounts.AccountDetails;

import kotlin.Unit;

import lambdas.LambdaBase;

public final class CardContent extends LambdaBase implements Function3 {
    public final int kind;
    public final String value3;
    public final boolean value;
    public final Function1 label;
    /**
     * Cast to AccountDetails on every run of content, so it must hold that type; CardScreen
     * supplies it through CardLayout.
     */
    public final MutableState value2;
    /**
     * Cast to String and passed as the renderer's text argument, so it must hold a String.
     */
    public final MutableState value4;

    public CardContent(String str, boolean z, Function1 function1, MutableState mutableStateHolder, MutableState mutableStateHolder2, int i) {
        super(3);
        this.kind = i;
        this.value3 = str;
        this.value = z;
        this.label = function1;
        this.value2 = mutableStateHolder;
        this.value4 = mutableStateHolder2;
    }

    public final void content(ColumnScope scope, Composer composer, int label) {
        Alignment alignment = Alignment.Companion;
        int i = kind;
        MutableState mutableStateHolder2 = value4;
        MutableState mutableStateHolder = value2;
        switch (i) {
            case 0: {
                ObjectEquality.checkParameter("$this$Card", scope);
                // Skip check: for label 16 or 18, label & 81 gives 16, and if the composer is also
                // skipping, the body is dropped and the earlier output stands; any other masked
                // value renders in full.
                if ((label & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.e_2.d(alignment, 1.0f);
                AccountDetails account = (AccountDetails) mutableStateHolder.getValue();
                String text = (String) mutableStateHolder2.getValue();
                Function1 action = this.label;
                // The two branches differ only in this call, g2 here against h2 below.
                I7_2.g2(modifier, account, value3, value, text, action, composer, 6);
                return;
            }
            default: {
                ObjectEquality.checkParameter("$this$Card", scope);
                if ((label & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.e_2.d(alignment, 1.0f);
                AccountDetails account2 = (AccountDetails) mutableStateHolder.getValue();
                String text2 = (String) mutableStateHolder2.getValue();
                Function1 action2 = this.label;
                // Every kind other than 0 reaches this branch, so kind 1 and any unexpected value
                // both use h2.
                I7_2.h2(modifier2, account2, value3, value, text2, action2, composer, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
