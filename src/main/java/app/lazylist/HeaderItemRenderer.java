/*
 * Supplies the content of one lazy-list item as a three-argument lambda that receives the item
 * scope, the composer and the changed flags. Width, title and the three callbacks are fixed when
 * the lambda is created. Each run either skips the item or builds a modifier from the width and
 * hands it, with the other four values, to I7_2.O1.
 */
package app.lazylist;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function3;
import J9.Intrinsics;
import app.lambda.LambdaBase;
import app.lazy.item.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class HeaderItemRenderer extends LambdaBase implements Function3 {
    public final float $width;
    public final double $title;
    public final Function0 $subTitle;
    public final Function0 $rightContent;
    public final Function0 $extraButtons;

    /**
     * super(3) records an arity of three, which matches the Function3 contract that invoke
     * implements.
     */
    public HeaderItemRenderer(float f, double d, Function0 function0, Function0 function02, Function0 function03) {
        super(3);
        this.$width = f;
        this.$title = d;
        this.$subTitle = function0;
        this.$rightContent = function02;
        this.$extraButtons = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null item scope fails here, before the composer or the flags are used.
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        ComposerImpl composerImpl;
        // If the changed flags, masked with 0x51, equal 16 and the composer is skipping, the
        // earlier output is kept by jumping to the group end. Any other combination re-emits the
        // item.
        if ((iIntValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float width = this.$width;
            // Both sizes come from the one captured width: 0.9 times and 0.45 times it, so 400
            // gives 360 and 180. Changing the width keeps that 2:1 ratio.
            Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, 0.9F * width),
                    width * 0.45F);
            // The two trailing zeros are the flag arguments the callee receives, and they are
            // passed unchanged.
            I7_2.O1(modifier, this.$title, this.$subTitle, this.$rightContent, this.$extraButtons, composer, 0, 0);
        }
        // Both the skip path and the emit path fall through to return Unit.
        return Unit.INSTANCE;
    }
}
