/*
 * Lazy-list item body: invoke unpacks the item scope, composer and change bits and passes them to
 * render. render draws a resource-based element controlled by the visible flag, then a second
 * element built from the base alignment and space.larger. The kind field picks a switch branch,
 * but both branches run identical code.
 */
package merchant.transactions.jobs;

import checks.ObjectEquality;
import kotlin.Unit;
import app.function.Function3;
import lambdas.LambdaBase;
import lazy.LazyItemScope;
import modifier.Alignment;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.ui.theme.SpaceDefaults;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class ItemContent extends LambdaBase implements Function3 {
    public final int kind;
    public final boolean visible;

    public ItemContent(int kind, boolean visible) {
        super(3);
        this.kind = kind;
        this.visible = visible;
    }

    /**
     * Throws through checkNotNullParameter if the item scope is null, before anything is drawn.
     */
    public final void render(LazyItemScope item, Composer composer, int changed) {
        Alignment base = Alignment.Companion;
        int kind = this.kind;
        boolean visible = this.visible;
        switch (kind) {
            case 0:
                ObjectEquality.checkNotNullParameter("$this$item", item);
                // Masking with 81 keeps bits 0, 4 and 6. A result of 16 with a skipping composer
                // jumps to the group end. Example: changed = 16 may skip, while changed = 17 gives
                // 17 and always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // visible is the only instance value that reaches the drawn content.
                I7_2.T0(visible, 2131558915, composer, 0, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(base, SpaceDefaults.DEFAULT_SPACE.larger), composer);
                return;
            default:
                ObjectEquality.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                I7_2.T0(visible, 2131558915, composer, 0, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(base, SpaceDefaults.DEFAULT_SPACE.larger), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object arg3) {
        // Arity-three entry point: the third argument is unboxed from Number to the int change
        // bits that render expects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((LazyItemScope) receiver, (Composer) composer, ((Number) arg3).intValue());
                return unit;
            default:
                render((LazyItemScope) receiver, (Composer) composer, ((Number) arg3).intValue());
                return unit;
        }
    }
}
