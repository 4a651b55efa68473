/*
 * Renders one lazy-list row holding MerchantComposables.ItemList, sized and padded from the
 * spacing value, with a click handler remembered across recompositions.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.FoundationLayoutKt;
import padding.PaddingValues;
import androidx.compose.foundation.layout.Sizes;
import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.animation.StringBuilderUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.MerchantComposables;

import java.util.List;

public final class ListItemSection extends Lambda implements Function3 {
    public final float $spacing;
    public final List $items;
    public final Function1 $onItemClick;

    public ListItemSection(float spacing, List items, Function1 onItemClick) {
        super(3);
        this.$spacing = spacing;
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        // Skips the body only when the changed flags masked with 81 equal 16 and the composer
        // reports it is skipping; for example changed 16 with skipping on jumps to the group end,
        // while changed 0 always redraws.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier fillModifier = Sizes.fillMaxWidth(Modifier.Companion, 1.0F);
            float f = this.$spacing;
            // Height is half the spacing, so spacing 24 gives a 12 tall row across the full width.
            Modifier listModifier = Sizes.height(fillModifier, 0.5F * f);
            // Start and end padding are each a tenth of the spacing, 2.4 for spacing 24, with no
            // top or bottom padding.
            PaddingValues padding = FoundationLayoutKt.PaddingValues(this.$spacing * 0.1F, 0.0F, this.$spacing * 0.1F, 0.0F, 10);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group wraps the remembered handler and is closed by end(false) below; the two
            // must stay paired.
            composerImpl.startReplaceableGroup(-1418178038);
            Function1 onItemClick = this.$onItemClick;
            boolean callbackChanged = composerImpl.changed(onItemClick);
            Object remembered = composerImpl.rememberedValue();
            // A new handler is built only when onItemClick changed or nothing is remembered yet;
            // otherwise the stored one is reused, so ItemList sees a stable callback.
            Function1 clickHandler = (Function1) (callbackChanged || remembered == Composer.Companion.getEmpty()
                    ? StringBuilderUtil.rememberLambda(8, onItemClick, composerImpl)
                    : remembered);
            composerImpl.end(false);
            MerchantComposables.ItemList(listModifier, this.$items, padding, 0L, false, clickHandler, composerImpl, 64, 24);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Converts the boxed changed flags to int; a non-Number throws ClassCastException.
        this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
