/*
 * Forwards a stored modifier, item count, padding, content function and two flag values to one of
 * two I7_2 calls. Variants 0 and 1 call F2, while variant 2 and any other value call G2. These use
 * the same argument layout that ChargeFormContent passes to F2 and G2. invoke unpacks the composer
 * and mask, calls renderContent and returns Unit.
 */
package app.charge.action;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function2;
import lambdas.LambdaBase;
import padding.ContentPadding;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class ChargeListContent extends LambdaBase implements Function2 {
    public final Function0 content;
    public final int changedBits;
    public final int itemCount;
    public final Modifier modifier;
    public final int extraFlags;
    public final ContentPadding padding;
    /**
     * 0 and 1 select F2; 2 and every other value select G2.
     */
    public final int variant;

    public ChargeListContent(Modifier modifier, int n, ContentPadding contentPadding, Function0 function0, int n2, int n3, int n4) {
        super(2);
        this.variant = n4;
        this.modifier = modifier;
        this.itemCount = n;
        this.padding = contentPadding;
        this.content = function0;
        this.changedBits = n2;
        this.extraFlags = n3;
    }

    /**
     * The incoming mask n is not used. The flags passed on are changedBits with bit 0 set, run
     * through updateChangedFlags, plus extraFlags unchanged; for changedBits = 6,
     * updateChangedFlags(7) is passed.
     */
    public final void renderContent(Composer composer, int n) {
        switch (this.variant) {
            default: {
                I7_2.G2(this.modifier, this.itemCount, this.padding, this.content, composer, ComposerUtil.updateChangedFlags(this.changedBits | 1), this.extraFlags);
                return;
            }
            case 1: {
                I7_2.F2(this.modifier, this.itemCount, this.padding, this.content, composer, ComposerUtil.updateChangedFlags(this.changedBits | 1), this.extraFlags);
                return;
            }
            case 2: {
                I7_2.G2(this.modifier, this.itemCount, this.padding, this.content, composer, ComposerUtil.updateChangedFlags(this.changedBits | 1), this.extraFlags);
                return;
            }
            // Case 0 has no body and falls out of the switch to the F2 call below.
            case 0: 
        }
        I7_2.F2(this.modifier, this.itemCount, this.padding, this.content, composer, ComposerUtil.updateChangedFlags(this.changedBits | 1), this.extraFlags);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch does the same thing; the variant only matters inside renderContent.
        switch (this.variant) {
            default: {
                this.renderContent((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderContent((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.renderContent((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.renderContent((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
