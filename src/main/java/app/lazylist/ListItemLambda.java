/*
 * Renders the AccountDetails at a given index of a fixed list as a lazy-list entry. invoke unboxes
 * the index and changed flags and calls renderItem. renderItem folds the composer's change checks
 * for the scope and index into the flags and skips the entry when they show no change and the
 * composer is skipping. Otherwise it passes the account and a modifier sized from size to I7_2.r.
 * TerminalLazyRowLambda builds it with variant 0.
 */
package app.lazylist;

import kotlin.Unit;
import lambdas.LambdaBase;
import app.function.Function4;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import model.AccountDetails;
import lazy.ItemScope;
import ui.ModifierBase;

import java.util.List;

public final class ListItemLambda extends LambdaBase implements Function4 {
    public final int variant;
    public final List items;
    public final float size;

    public ListItemLambda(List items, float size, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.size = size;
    }

    public final void renderItem(ItemScope scope, int index, Composer composer, int changed) {
        ModifierBase base = ModifierBase.Companion;
        int variant = this.variant;
        float size = this.size;
        List items = this.items;
        int changedFlag16 = 16;
        int changedFlag2 = 2;
        switch (variant) {
            case 0:
                {
                    int changedFlags;
                    // The scope bits (0xe) are filled in only when the caller left them at 0: 4 if
                    // the composer sees a changed scope, else 2.
                    if ((changed & 0xe) == 0) {
                        changedFlags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedFlag2);
                    } else {
                        changedFlags = changed;
                    }
                    // Index bits (0x70) are filled the same way with 32 or 16, then the total is
                    // masked by 0x2db and compared to 146. For example, changed 128 with neither
                    // scope nor index changed gives 128|2|16 = 146, so the entry may skip. Changed
                    // 0 yields at most 36 and never skips.
                    if ((((changed & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 32 : changedFlag16) : changedFlags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnding();
                            return;
                        }
                    }
                    // index must lie within items, or List.get throws IndexOutOfBoundsException;
                    // an element that is not an AccountDetails fails the cast.
                    AccountDetails account = (AccountDetails) items.get(index);
                    // With size 50 the modifier receives 45 and then 22.5.
                    I7_2.r(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base,
                            0.9F * size), size * 0.45F), account, null, null, false, composer, 0, 28);
                    return;
                }
            default:
                {
                    int changedFlags;
                    if ((changed & 0xe) == 0) {
                        changedFlags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedFlag2);
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 32 : changedFlag16) : changedFlags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnding();
                            return;
                        }
                    }
                    AccountDetails account = (AccountDetails) items.get(index);
                    I7_2.r(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base,
                            0.9F * size), size * 0.45F), account, null, null, false, composer, 0, 28);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
