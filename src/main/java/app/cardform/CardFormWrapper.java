/*
 * Re-enters I7_2.P with a fixed index, two click callbacks, an enabled flag and a defaults mask,
 * using the composer it is invoked with.
 */
package app.cardform;

import kotlin.Unit;
import app.lambda.LambdaBase;

import app.function.Function0;
import app.function.Function2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;

public final class CardFormWrapper extends LambdaBase implements Function2 {
    public final int index;
    public final boolean isEnabled;
    public final int $changed;
    /**
     * Forwarded unchanged as the last argument of I7_2.P.
     */
    public final int $$default;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public CardFormWrapper(int i, Function0 function0, Function0 function02, boolean z, int i2, int i3) {
        super(2);
        this.index = i;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.isEnabled = z;
        this.$changed = i2;
        this.$$default = i3;
    }

    @Override // app.function.Function2
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and ignored; instead $changed has its lowest bit forced on
        // before ComposerUtil.updateChangedFlags, so $changed=6 is passed as 7 and $changed=7
        // stays 7.
        int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(this.$changed | 1);
        Function0 function0 = this.onSecondaryClick;
        boolean z = this.isEnabled;
        I7_2.P(this.index, this.onPrimaryClick, function0, z, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
