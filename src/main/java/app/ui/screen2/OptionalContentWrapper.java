/*
 * Calls one of two composables with the captured enabled flag and onClick. Index 0 uses I7_2.s0
 * and any other index uses PainterResources.optionalPainter. Both receive the composer supplied at
 * call time and the captured changed value.
 */
package app.ui.screen2;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import j0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import painter.PainterResources;

public final class OptionalContentWrapper extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function1 $onClick;
    public final int index;
    public final int $changed;

    public OptionalContentWrapper(boolean enabled, Function1 onClick, int changed, int index) {
        super(2);
        this.index = index;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Bit 0 of changed is set before the value goes through s_2.n, so 6 becomes 7 and
                // 7 stays 7.
                I7_2.s0(this.$enabled, this.$onClick, composer, s_2.n(this.$changed | 1));
                break;
            default:
                PainterResources.optionalPainter(this.$enabled, this.$onClick, composer, s_2.n(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
