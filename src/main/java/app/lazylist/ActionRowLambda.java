/*
 * Renders one row of the lazy list for the index it is given. It reads the AccountDetails at that
 * index from actions and builds a modifier scaled from size. It wraps each of the three Function1
 * callbacks in a CallbackAdapter remembered by the composer, then hands everything to I7_2.p. When
 * the changed bits show nothing new and the composer is skipping, it jumps to the group end and
 * draws nothing.
 */
package app.lazylist;

import kotlin.Unit;
import lambdas.LambdaBase;
import app.animation.CallbackAdapter;
import app.function.Function1;
import app.function.Function4;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import composition.ComposeDefaults;
import model.AccountDetails;
import ui.ModifierBase;
import androidx.compose.ui.Modifier;
import markers.ComposerMarker;
import ui.lazy.ItemScope;

import java.util.List;

public final class ActionRowLambda extends LambdaBase implements Function4 {
    /**
     * Accounts looked up by the item index. LazyRowContentLambda passes the same list whose size
     * it gives to items, so every index asked for is in range for that list.
     */
    public final List actions;
    public final float size;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;

    public ActionRowLambda(List actions, float size, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction) {
        super(4);
        this.actions = actions;
        this.size = size;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) itemScope;
        int indexValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int bits;
        // Only when the caller left the scope bits (mask 0xe) at zero is the composer asked: 4 if
        // the scope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            bits = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        ComposerImpl composerImpl;
        // Index bits are filled the same way with 32 or 16. Skipping needs the bits under 0x2db to
        // equal exactly 146. With changed 0 and nothing new, 2|16 gives 18 and the row still
        // renders. Only a caller value with 0x80 set reaches 2|16|128 = 146.
        if ((((changed & 0x70) == 0 ? bits | (((ComposerImpl) composer).changedInt(indexValue) ? 32 : 16) : bits) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            AccountDetails account = (AccountDetails) actions.get(indexValue);
            ModifierBase base = ModifierBase.Companion;
            float sizeFactor = this.size;
            // For size 100 the base gets 90 through e_2.o and then 45 through e_2.f.
            Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base,
                    0.9F * sizeFactor), sizeFactor * 0.45F);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            ComposerMarker marker = ComposeDefaults.Empty;
            // Each callback's adapter lives in its own replaceable group. It is rebuilt only when
            // the composer reports that callback changed or nothing is remembered yet
            // (ComposeDefaults.Empty), so unchanged callbacks keep the same wrapper across
            // recompositions.
            composerImpl2.startReplaceableGroup(-345265262);
            Function1 onFirstAction = this.onFirstAction;
            boolean invalid = composerImpl2.changed(onFirstAction);
            Object value = composerImpl2.rememberedValue();
            if (invalid || value == marker) {
                value = new CallbackAdapter(16, onFirstAction);
                composerImpl2.updateRememberedValue(value);
            }
            Function1 firstCallback = (Function1) value;
            composerImpl2.endReplaceableGroup(false);
            // Start and end calls must stay paired and in this order, because remembered values
            // are matched to groups by position.
            composerImpl2.startReplaceableGroup(-345265089);
            Function1 onSecondAction = this.onSecondAction;
            boolean invalid1 = composerImpl2.changed(onSecondAction);
            Object value1 = composerImpl2.rememberedValue();
            if (invalid1 || value1 == marker) {
                value1 = new CallbackAdapter(17, onSecondAction);
                composerImpl2.updateRememberedValue(value1);
            }
            Function1 secondCallback = (Function1) value1;
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-345264921);
            Function1 onThirdAction = this.onThirdAction;
            boolean invalid2 = composerImpl2.changed(onThirdAction);
            Object value2 = composerImpl2.rememberedValue();
            if (invalid2 || value2 == marker) {
                value2 = new CallbackAdapter(18, onThirdAction);
                composerImpl2.updateRememberedValue(value2);
            }
            Function1 thirdCallback = (Function1) value2;
            composerImpl2.endReplaceableGroup(false);
            // The three adapters are passed in the order first, second, third, after the modifier
            // and the account.
            I7_2.p(modifier, account, firstCallback, secondCallback, thirdCallback, composerImpl2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
