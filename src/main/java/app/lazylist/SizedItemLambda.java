/*
 * Renders one sized lazy-list item whose content is driven by onSelect, with variant choosing
 * among four branches. Each branch checks the scope for null and skips when the 0x51 bits of
 * changed equal 16 and the composer is skipping. Variants 0, 1 and 2 build a modifier from
 * sizeFactor. Inside their own replaceable group they reuse a remembered content function unless
 * onSelect changed or nothing is stored yet. Any other variant passes onSelect straight through
 * with a different first size. LazyRowContentLambda uses variant 0 and TerminalLazyRowLambda uses
 * variant 1.
 */
package app.lazylist;

import kotlin.Unit;
import checks.ObjectEquality;
import lambdas.LambdaBase;
import app.function.Function0;
import app.function.Function3;
import app.di.ModuleHelpers;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import composition.ComposeDefaults;
import ui.ModifierBase;
import androidx.compose.ui.Modifier;
import markers.ComposerMarker;
import lazy.ItemScope;

public final class SizedItemLambda extends LambdaBase implements Function3 {
    public final int variant;
    public final float sizeFactor;
    public final Function0 onSelect;

    public SizedItemLambda(float sizeFactor, Function0 onSelect, int variant) {
        super(3);
        this.variant = variant;
        this.sizeFactor = sizeFactor;
        this.onSelect = onSelect;
    }

    public final void renderItem(ItemScope scope, Composer composer, int changed) {
        // Compared by identity with rememberedValue() to tell an unfilled slot from a stored
        // function.
        ComposerMarker marker = ComposeDefaults.Empty;
        ModifierBase base = ModifierBase.Companion;
        int variant = this.variant;
        Function0 onSelect = this.onSelect;
        float sizeFactor = this.sizeFactor;
        switch (variant) {
            case 0:
                {
                    ObjectEquality.checkNotNullParameter("$this$item", scope);
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnding();
                            return;
                        }
                    }
                    // With sizeFactor 40 the modifier gets 36 and then 18.
                    Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base,
                            0.9F * sizeFactor), sizeFactor * 0.45F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group start and end must pair on every path through this branch. The early
                    // return above happens before the group is opened, so no group is left open.
                    composerImpl.startReplaceableGroup(-345264444);
                    boolean invalid = composerImpl.changed(onSelect);
                    Object value = composerImpl.rememberedValue();
                    // Rebuilds the content when composer.changed(onSelect) reports a new callback
                    // or the slot still holds the marker; otherwise the stored function is reused.
                    Function0 content = (Function0) (invalid || value == marker ? ModuleHelpers.createContent(onSelect, 27, composerImpl) : value);
                    composerImpl.endReplaceableGroup(false);
                    // The group is closed before the content is handed on, so the remembered
                    // lookup stays inside its own group.
                    I7_2.a(0, 0, composerImpl, modifier, content);
                    return;
                }
            case 1:
                {
                    ObjectEquality.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnding();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base,
                            0.9F * sizeFactor), sizeFactor * 0.45F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same steps as variant 0 under a different group key, which keeps this
                    // branch's remembered slot apart from the other branches.
                    composerImpl.startReplaceableGroup(-620483361);
                    boolean invalid = composerImpl.changed(onSelect);
                    Object value = composerImpl.rememberedValue();
                    // Passes 28 to createContent where variant 0 passes 27.
                    Function0 content = (Function0) (invalid || value == marker ? ModuleHelpers.createContent(onSelect, 28, composerImpl) : value);
                    composerImpl.endReplaceableGroup(false);
                    I7_2.a(0, 0, composerImpl, modifier, content);
                    return;
                }
            case 2:
                {
                    ObjectEquality.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnding();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base,
                            0.9F * sizeFactor), sizeFactor * 0.45F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Variant 2 repeats the pattern with its own group key and passes 29 to
                    // createContent.
                    composerImpl.startReplaceableGroup(2101622342);
                    boolean invalid = composerImpl.changed(onSelect);
                    Object value = composerImpl.rememberedValue();
                    Function0 content = (Function0) (invalid || value == marker ? ModuleHelpers.createContent(onSelect, 29, composerImpl) : value);
                    composerImpl.endReplaceableGroup(false);
                    I7_2.a(0, 0, composerImpl, modifier, content);
                    return;
                }
            default:
                ObjectEquality.checkNotNullParameter("$this$item", scope);
                // The default branch opens no group and remembers nothing, so onSelect is handed
                // on as it is.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnding();
                        return;
                    }
                }
                // The first size here comes from e_2.e with 1.0F instead of 0.9 times sizeFactor;
                // only the second, sizeFactor * 0.45, matches the other branches.
                I7_2.a(0, 0, composer,
                        androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(base, 1.0F),
                        sizeFactor * 0.45F), onSelect);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case unboxes the same way and calls renderItem, which does the variant dispatch.
        switch (variant) {
            case 0:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
