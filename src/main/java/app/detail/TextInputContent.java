/*
 * Adapts a call to I7_2.T1 into a two-argument function taking a Composer first. The stored
 * boolean, double, list and two callbacks go through as they are, together with that Composer. The
 * flags passed on are the stored changedFlags ORed with 1 and then run through
 * ComposerUtil.updateChangedFlags.
 */
package app.detail;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.lambda.LambdaBase;

import app.function.Function1;
import app.function.Function2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;

import java.util.List;

public final class TextInputContent extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final double fraction;
    public final List options;
    public final Function2 onConfirm;
    public final Function1 onFailure;
    public final int changedFlags;

    public TextInputContent(boolean z, double d, List list, Function2 function2, Function1 function1, int i) {
        super(2);
        this.enabled = z;
        this.fraction = d;
        this.options = list;
        this.onConfirm = function2;
        this.onFailure = function1;
        this.changedFlags = i;
    }

    @Override // app.function.Function2
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags of 6 become 7 before updateChangedFlags receives them.
        int n = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        I7_2.T1(this.enabled, this.fraction, this.options, this.onConfirm, this.onFailure, composer, n);
        return Unit.INSTANCE;
    }
}
